// Stand-in for timber.log.Timber (timber 5.0.1, on the class path) under the member names the
// project's files call it by. It hands every call on to the real timber.log.Timber and keeps the
// real names (d, i, w, e, Forest, Tree, DebugTree, tag, plant) next to the renamed ones.
// Renamed log levels, read from the uses (the files log the same messages under both names):
//   write -> d, IconCompatParcelizer -> i, RemoteActionCompatParcelizer -> w,
//   read / serializer / report -> e.
// Fields write, Forest, IconCompatParcelizer: the forest (ActionBar, an Activity, a Tree).
// Java files that also name Timber.Forest as a type use timber.alias.forest.Timber.
// Activity.RemoteActionCompatParcelizer() -> treeCount().
package timber.alias;

public class Timber {

    /** The forest: every call goes to the trees planted in timber.log.Timber. */
    public static final ActionBar write = new ActionBar();
    public static final ActionBar Forest = write;
    public static final ActionBar IconCompatParcelizer = write;

    protected Timber() {
    }

    /** timber.log.Timber.Tree with the renamed level methods added. */
    public abstract static class Tree extends timber.log.Timber.Tree {

        public void write(String message, Object... args) {
            d(message, args);
        }

        public void write(Throwable t, String message, Object... args) {
            d(t, message, args);
        }

        public void write(Throwable t) {
            d(t);
        }

        public void IconCompatParcelizer(String message, Object... args) {
            i(message, args);
        }

        public void IconCompatParcelizer(Throwable t, String message, Object... args) {
            i(t, message, args);
        }

        public void IconCompatParcelizer(Throwable t) {
            i(t);
        }

        public void RemoteActionCompatParcelizer(String message, Object... args) {
            w(message, args);
        }

        public void RemoteActionCompatParcelizer(Throwable t, String message, Object... args) {
            w(t, message, args);
        }

        public void RemoteActionCompatParcelizer(Throwable t) {
            w(t);
        }

        public void read(String message, Object... args) {
            e(message, args);
        }

        public void read(Throwable t, String message, Object... args) {
            e(t, message, args);
        }

        public void read(Throwable t) {
            e(t);
        }

        public void serializer(String message, Object... args) {
            e(message, args);
        }

        public void serializer(Throwable t, String message, Object... args) {
            e(t, message, args);
        }

        public void serializer(Throwable t) {
            e(t);
        }

        public void report(String message, Object... args) {
            e(message, args);
        }

        public void report(Throwable t, String message, Object... args) {
            e(t, message, args);
        }

        public void report(Throwable t) {
            e(t);
        }
    }

    /** timber.log.Timber.DebugTree under this class. */
    public static class DebugTree extends timber.log.Timber.DebugTree {
    }

    /** The forest's type as the files name it where they ask for the tree count. */
    public abstract static class Activity extends Tree {

        /** treeCount(). */
        public static int RemoteActionCompatParcelizer() {
            return timber.log.Timber.Forest.treeCount();
        }
    }

    /** The forest's type: hands each call on to timber.log.Timber.Forest. */
    public static class ActionBar extends Activity {

        protected ActionBar() {
        }

        private static timber.log.Timber.Forest real() {
            return timber.log.Timber.Forest;
        }

        @Override
        public void v(String message, Object... args) {
            real().v(message, args);
        }

        @Override
        public void v(Throwable t, String message, Object... args) {
            real().v(t, message, args);
        }

        @Override
        public void v(Throwable t) {
            real().v(t);
        }

        @Override
        public void d(String message, Object... args) {
            real().d(message, args);
        }

        @Override
        public void d(Throwable t, String message, Object... args) {
            real().d(t, message, args);
        }

        @Override
        public void d(Throwable t) {
            real().d(t);
        }

        @Override
        public void i(String message, Object... args) {
            real().i(message, args);
        }

        @Override
        public void i(Throwable t, String message, Object... args) {
            real().i(t, message, args);
        }

        @Override
        public void i(Throwable t) {
            real().i(t);
        }

        @Override
        public void w(String message, Object... args) {
            real().w(message, args);
        }

        @Override
        public void w(Throwable t, String message, Object... args) {
            real().w(t, message, args);
        }

        @Override
        public void w(Throwable t) {
            real().w(t);
        }

        @Override
        public void e(String message, Object... args) {
            real().e(message, args);
        }

        @Override
        public void e(Throwable t, String message, Object... args) {
            real().e(t, message, args);
        }

        @Override
        public void e(Throwable t) {
            real().e(t);
        }

        @Override
        public void wtf(String message, Object... args) {
            real().wtf(message, args);
        }

        @Override
        public void wtf(Throwable t, String message, Object... args) {
            real().wtf(t, message, args);
        }

        @Override
        public void wtf(Throwable t) {
            real().wtf(t);
        }

        @Override
        public void log(int priority, String message, Object... args) {
            real().log(priority, message, args);
        }

        @Override
        public void log(int priority, Throwable t, String message, Object... args) {
            real().log(priority, t, message, args);
        }

        @Override
        public void log(int priority, Throwable t) {
            real().log(priority, t);
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Reached only through the public calls above, which all go to the forest.
            real().log(priority, t, message);
        }

        /** Sets a one-time tag on every planted tree; returns this forest. */
        public ActionBar tag(String tag) {
            real().tag(tag);
            return this;
        }

        public void plant(timber.log.Timber.Tree tree) {
            real().plant(tree);
        }

        public int treeCount() {
            return real().treeCount();
        }
    }

    // Static calls, real names and renamed ones.

    public static void plant(timber.log.Timber.Tree tree) {
        write.plant(tree);
    }

    public static ActionBar tag(String tag) {
        return write.tag(tag);
    }

    public static void d(String message, Object... args) {
        write.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        write.d(t, message, args);
    }

    public static void d(Throwable t) {
        write.d(t);
    }

    public static void i(String message, Object... args) {
        write.i(message, args);
    }

    public static void i(Throwable t, String message, Object... args) {
        write.i(t, message, args);
    }

    public static void i(Throwable t) {
        write.i(t);
    }

    public static void w(String message, Object... args) {
        write.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        write.w(t, message, args);
    }

    public static void w(Throwable t) {
        write.w(t);
    }

    public static void e(String message, Object... args) {
        write.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        write.e(t, message, args);
    }

    public static void e(Throwable t) {
        write.e(t);
    }

    public static void write(String message, Object... args) {
        write.d(message, args);
    }

    public static void write(Throwable t, String message, Object... args) {
        write.d(t, message, args);
    }

    public static void write(Throwable t) {
        write.d(t);
    }

    public static void IconCompatParcelizer(String message, Object... args) {
        write.i(message, args);
    }

    public static void IconCompatParcelizer(Throwable t, String message, Object... args) {
        write.i(t, message, args);
    }

    public static void IconCompatParcelizer(Throwable t) {
        write.i(t);
    }

    public static void RemoteActionCompatParcelizer(String message, Object... args) {
        write.w(message, args);
    }

    public static void RemoteActionCompatParcelizer(Throwable t, String message, Object... args) {
        write.w(t, message, args);
    }

    public static void RemoteActionCompatParcelizer(Throwable t) {
        write.w(t);
    }

    public static void read(String message, Object... args) {
        write.e(message, args);
    }

    public static void read(Throwable t, String message, Object... args) {
        write.e(t, message, args);
    }

    public static void read(Throwable t) {
        write.e(t);
    }

    public static void serializer(String message, Object... args) {
        write.e(message, args);
    }

    public static void serializer(Throwable t, String message, Object... args) {
        write.e(t, message, args);
    }

    public static void serializer(Throwable t) {
        write.e(t);
    }
}
