// Stands for the ViewModelStore step that clears one view model (androidx.lifecycle.ViewModel.clear).
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class ViewModelCleaner {
    private ViewModelCleaner() {
    }

    public static void clear(ViewModel viewModel) {
        ViewModel.clear(viewModel);
    }
}
