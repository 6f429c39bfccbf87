package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

/** Brings the requester's content into view. */
@OptIn(ExperimentalFoundationApi::class)
internal class PeriodicAction(private val requester: BringIntoViewRequester) : suspend (CoroutineScope) -> Unit {
    // The Java callers pass a completion (null) and the kind of their merged lambda; every kind brings into view.
    constructor(requester: BringIntoViewRequester, completion: Any?, kind: Int) : this(requester)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null rectangle asks for the element's whole bounds to be brought into view.
        requester.bringIntoView(null)
    }
}
