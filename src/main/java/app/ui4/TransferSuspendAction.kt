package app.ui4

import app.detail.CommentTask
import app.detail.DetailCommentsUiState
import app.detail.ShowViewModel
import kotlin.coroutines.Continuation

/** The comment draft's post (app.login.ActionLambda 15, as ShowViewModel.submit): CommentTask kind 1 under this name. */
class TransferSuspendAction(owner: ShowViewModel, state: DetailCommentsUiState, text: String, completion: Continuation<*>?) :
    CommentTask(owner, 1, text)
