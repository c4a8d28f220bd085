// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member
// that the bindings override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout; its root is the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
