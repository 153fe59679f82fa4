/*
 * Contract for showing a dialog through a given FragmentManager.
 */
package app.delivery;

public interface DialogShower {
    void show(androidx.fragment.app.FragmentManager fragmentManager);
}
