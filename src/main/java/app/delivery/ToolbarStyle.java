package app.delivery;

/**
 * Closed set of styles: the private constructor confines subclasses to the nested singletons, so
 * compare by INSTANCE.
 */
public abstract class ToolbarStyle {

    private ToolbarStyle() {
    }

    public static final class TaskDescription extends ToolbarStyle {

        public static final TaskDescription INSTANCE = new TaskDescription();

        private TaskDescription() {
            super();
        }
    }

    public static final class ActionBar extends ToolbarStyle {

        public static final ActionBar INSTANCE = new ActionBar();

        private ActionBar() {
            super();
        }
    }
}
