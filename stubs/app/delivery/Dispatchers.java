// Stand-in for kotlinx.coroutines.Dispatchers under the name and member names the files use:
// RemoteActionCompatParcelizer() is Dispatchers.IO and write() is Dispatchers.Default; each hands on
// to the library's dispatcher.
package app.delivery;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {

    private Dispatchers() {
    }

    public static MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public static CoroutineDispatcher RemoteActionCompatParcelizer() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static CoroutineDispatcher write() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
