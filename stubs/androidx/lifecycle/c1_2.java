// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; also every other name the code gives a factory.
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory, factory.ViewModelFactory, factories.ModelFactory, inject.ProviderFactory {
}
