// Stand-in for coil.compose.AsyncImagePainter (Coil's Compose integration, which needs real Compose): a
// painter for an image request and the states its load goes through. Nothing is loaded or drawn here;
// the states are what the files test for.
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;

public final class AsyncImagePainter extends Painter {
    private final Object request;
    private State state = State.Empty.INSTANCE;

    public AsyncImagePainter(Object request) {
        this.request = request;
    }

    public Object getRequest() {
        return request;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public abstract static class State {
        public Painter getPainter() {
            return null;
        }

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }

        public static final class Loading extends State {
            public final Painter painter;

            public Loading(Painter painter) {
                this.painter = painter;
            }

            @Override
            public Painter getPainter() {
                return painter;
            }
        }

        public static final class Success extends State {
            public final Painter painter;
            public final Object result;

            public Success(Painter painter, Object result) {
                this.painter = painter;
                this.result = result;
            }

            @Override
            public Painter getPainter() {
                return painter;
            }

            public Object getResult() {
                return result;
            }
        }

        public static final class Error extends State {
            public final Painter painter;
            public final ErrorResult result;

            public Error(Painter painter, ErrorResult result) {
                this.painter = painter;
                this.result = result;
            }

            @Override
            public Painter getPainter() {
                return painter;
            }

            public ErrorResult getResult() {
                return result;
            }
        }
    }

    /** Why a load failed. */
    public static final class ErrorResult {
        public final Throwable throwable;

        public ErrorResult(Throwable throwable) {
            this.throwable = throwable;
        }

        public Throwable getThrowable() {
            return throwable;
        }
    }
}
