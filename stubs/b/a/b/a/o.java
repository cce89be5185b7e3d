// Stand-in for the Flutter embedding's plugin registry.
package b.a.b.a;

import android.app.Activity;
import java.util.HashSet;

public class o extends Activity {
    private final HashSet<String> keys = new HashSet<>();

    public boolean a(String key) {
        return keys.contains(key);
    }

    public o b(String key) {
        keys.add(key);
        return this;
    }
}
