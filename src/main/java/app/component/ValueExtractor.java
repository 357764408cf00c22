/*
 * Adds no state or methods of its own and only passes its kind on to DispatchLambda's constructor.
 */
package app.component;

/**
 * Picks by its kind which piece of app information AppInfoComponent reads.
 */
public class ValueExtractor extends lambdas.DispatchLambda {
    public ValueExtractor(int kind) {
        super(kind);
    }
}
