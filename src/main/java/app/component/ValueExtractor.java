// Stand-in for the app's info extractor: its kind picks which piece of app information is read.
package app.component;

public class ValueExtractor extends lambdas.DispatchLambda {
    public ValueExtractor(int kind) {
        super(kind);
    }
}
