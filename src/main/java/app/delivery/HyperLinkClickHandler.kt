/*
 * Forwards each link string it receives, unchanged, to the presenter's openLink.
 */
package app.delivery

class HyperLinkClickHandler(
    private val presenter: StartWorkingPresenter
) : Function1<String, Unit>
{
    override operator fun invoke(link: String)
    {
        presenter.openLink(link)
    }
}
