package navigation;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Starts an activity with each pair as an extra; lists of strings travel as string array lists. */
public class IntentUtil {

    public static void startActivity(Activity activity, Class<?> target, Pair<String, ?>[] extras) {
        Intent intent = new Intent(activity, target);
        for (Pair<String, ?> extra : extras) {
            Object value = extra.getSecond();
            if (value instanceof List) {
                intent.putStringArrayListExtra(extra.getFirst(), new ArrayList<>((List<String>) value));
            } else {
                intent.putExtra(extra.getFirst(), (Serializable) value);
            }
        }
        activity.startActivity(intent);
    }
}
