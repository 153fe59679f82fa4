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

    // The welcome screen's actions (RiderRecruitmentViewModel): the country picker and the next
    // step. Written from their caller; the first commit's class holds only the two above.
    public static final class SelectCountry extends ToolbarStyle {

        public static final SelectCountry INSTANCE = new SelectCountry();

        private SelectCountry() {
            super();
        }
    }

    public static final class Next extends ToolbarStyle {

        public static final Next INSTANCE = new Next();

        private Next() {
            super();
        }
    }
}
