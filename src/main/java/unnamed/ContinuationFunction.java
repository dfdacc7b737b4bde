/*
 * Turns five fixed dependencies into a one-argument Kotlin function that calls a six-parameter
 * static g82.a with those dependencies plus the invocation argument. The two constructors take the
 * same types in different orders, and each records its order in caseId so invoke can replay it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.b82;
import yads.fs2;
import yads.g82;
import yads.tt;
import yads.zo1;

public final class ContinuationFunction implements Function1 {
    public final int caseId;
    public final b82 firstDep;
    public final fs2 secondDep;
    public final g82 thirdDep;
    public final zo1 fourthDep;
    public final tt fifthDep;

    /**
     * Sets caseId 0, so invoke passes g82, zo1, tt, b82, fs2 in this signature's order before the
     * argument.
     */
    public ContinuationFunction(g82 thirdDep, zo1 fourthDep, tt fifthDep, b82 firstDep, fs2 secondDep) {
        this.caseId = 0;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
        this.firstDep = firstDep;
        this.secondDep = secondDep;
    }

    /**
     * Sets caseId 1, replaying b82, fs2, g82, zo1, tt; because the parameter types differ in
     * order, the two branches call different g82.a overloads.
     */
    public ContinuationFunction(b82 firstDep, fs2 secondDep, g82 thirdDep, zo1 fourthDep, tt fifthDep) {
        this.caseId = 1;
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return g82.a(this.thirdDep, this.fourthDep, this.fifthDep, this.firstDep, this.secondDep, obj);
            default:
                return g82.a(this.firstDep, this.secondDep, this.thirdDep, this.fourthDep, this.fifthDep, obj);
        }
    }
}
