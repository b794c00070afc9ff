// Stands in for AndroidX's ViewModelProvider.Factory: makes a view model of a class from creation extras.
package factories;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    ViewModel create(Class modelClass, r6.d_2 extras);
}
