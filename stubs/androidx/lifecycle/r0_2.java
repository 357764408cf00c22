// Stand-in for the activity's default view-model factory: builds a view model through its
// constructor taking the application, or its no-argument one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class r0_2 implements w0_2 {
    public final Application application;

    /**
     * The owner and defaultArgs are ignored, so no constructor gets a SavedStateHandle, unlike in
     * androidx.
     */
    public r0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public ViewModel a(Class modelClass) {
        try {
            try {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (ViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
