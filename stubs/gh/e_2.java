// Stands in for Hilt's ViewModelComponent (obfuscated gh.e_2): the providers of its view models, by class.
package gh;

public interface e_2 {
    kh.c_2 viewModelProviders();
}
