/*
 * Loads a typeface from an app asset once, then walks the view tree depth-first from the window's
 * decor view. It applies that typeface, in a bold or normal style, to every TextView it reaches.
 * Only views attached at call time are reached, so rows or dialogs added later keep their own
 * font.
 */
package font.util.override;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Sets a font from the app's assets on every TextView of an activity's view tree. */
public class FontOverrider {
    private final Context context;

    public FontOverrider(Context context) {
        this.context = context;
    }

    public void overrideFont(Activity activity, String fontAsset, boolean bold) {
        // The path is relative to the assets folder, and the typeface is built before any view is
        // changed.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAsset);
        override(activity.getWindow().getDecorView(), typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    private void override(View view, Typeface typeface, int style) {
        // Subclasses such as Button and EditText match this branch too; views that are neither
        // TextView nor ViewGroup are left untouched.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface, style);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                override(group.getChildAt(i), typeface, style);
            }
        }
    }
}
