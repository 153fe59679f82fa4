package app.delivery

/**
 * The rider hiring's side of a sign-in, which SerialPipe runs once the courier is signed in
 * ([write]). The first commit names it only there.
 */
interface HiringRouter {
    fun write()
}
