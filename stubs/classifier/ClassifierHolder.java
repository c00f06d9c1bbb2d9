// Stands for the Compose foundation holder of the text classifier (mutex = the lock its loading takes, classifier =
// the one loaded, if any).
package classifier;

public final class ClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier classifier;
}
