/*
 * Builds one instance of each listed class through its no-argument constructor and prints every
 * runtime class name, then walks the nested classes of R by reflection and prints each declared
 * field as "R.<nested>.<field> = <int>". All instances are made before any printing.
 */
import java.lang.reflect.Field;

import com.mob.tools.utils.b0343fti.L76k9Nc5;
import com.mob.tools.utils.gb1zwfq9.B9DA5TV7;
import com.mob.tools.utils.nfatg5gp.ZdjV2UBX;
import com.tencent.mid.vua4u0v4.OZJbByBw;
import fast.app.resources.auth.AuthToken;
import fast.app.resources.cache.CacheEntry;
import fast.app.resources.config.ConfigLoader;
import fast.app.resources.event.EventBus;
import fast.app.resources.file.FileHelper;
import fast.app.resources.location.LocationProvider;
import fast.app.resources.media.MediaPlayerHelper;
import fast.app.resources.model.UserModel;
import fast.app.resources.placeholder.Placeholder;
import fast.app.resources.task.TaskRunner;
import fast.app.resources.util.StringUtils;
import fast.lboe0syl.tz285dxmmu.R;

/** Creates each class of the library and prints the resource ids that R holds. */
public class Example {
    /**
     * The throws clause covers Field.getInt, which throws IllegalAccessException for a field it
     * cannot read.
     */
    public static void main(String[] args) throws IllegalAccessException {
        Object[] instances = {
            new L76k9Nc5(), new B9DA5TV7(), new ZdjV2UBX(), new OZJbByBw(),
            new AuthToken(), new CacheEntry(), new ConfigLoader(), new EventBus(),
            new FileHelper(), new LocationProvider(), new MediaPlayerHelper(), new UserModel(),
            new Placeholder(), new TaskRunner(), new StringUtils(),
        };
        for (Object instance : instances) {
            System.out.println(instance.getClass().getName());
        }
        // getDeclaredClasses returns nested classes in no guaranteed order, so the output order
        // can vary.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // Passing null to getInt only works for static fields. A field whose type cannot
                // widen to int makes getInt throw IllegalArgumentException.
                System.out.println("R." + type.getSimpleName() + "." + id.getName() + " = " + id.getInt(null));
            }
        }
    }
}
