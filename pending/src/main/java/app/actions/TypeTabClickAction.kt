package app.actions

import dev.ralretec.id.viewmodels.FavoriteViewModel

/**
 * The type tab buttons' clicks, built as TypeTabClickAction(viewModel, index, kind) (an R8 merged
 * lambda group): kind 3, My List's type tabs, selects the tab's anime type.
 */
class TypeTabClickAction(private val viewModel: FavoriteViewModel, private val index: Int, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.handleSelectedAnimeType(index)
        return Unit
    }
}
