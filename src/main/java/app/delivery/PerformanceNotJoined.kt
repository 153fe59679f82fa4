package app.delivery

/*
 * The root's stand-in for a piece that the sign-in's state (LoginState, built by the root through
 * LoginPresenterFactory), the navigation's tracer and the nest reach and that is not in the build
 * yet. It says what it waits on and goes when that comes in (GUIDE 16).
 */

/**
 * The app's performance traces (TraceControllerImpl's engine): not recorded. Nothing in the files
 * starts a trace: the program only stops app_start_to_interactive (HomeLoadTracker,
 * NestLifecycleObserver), and the tree's engine (CompositeTraceEngine) ends only a trace it began.
 */
class PerformanceNotJoined : TraceController {
    override fun cancelTrace(str: String) {
    }

    override fun notifyReady() {
    }

    override fun addListener(traceListener: TraceListener) {
    }

    override fun startTrace(str: String) {
    }

    override fun stopTrace(str: String) {
    }
}
