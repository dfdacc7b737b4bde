/*
 * Adapts four AdController static callbacks to Kotlin's Function1, so one class can serve as
 * either an error callback or a parsed-markup callback. kind, fixed at construction, picks the
 * target when invoke runs. Kinds 0 and 2 cast the argument to BaseError; kind 1 and every other
 * value cast it to ParsedAdMarkupResponse.
 */
package unnamed;

import com.mobilefuse.sdk.AdController;
import com.mobilefuse.sdk.exception.BaseError;
import com.mobilefuse.sdk.internal.repository.ParsedAdMarkupResponse;

import kotlin.jvm.functions.Function1;

public final class AdControllerFunction implements Function1 {
    public final int kind;
    public final AdController controller;

    public AdControllerFunction(AdController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                return AdController.f(controller, (BaseError) result);
            case 1:
                return AdController.e(controller, (ParsedAdMarkupResponse) result);
            case 2:
                return AdController.a(controller, (BaseError) result);
            default:
                return AdController.c(controller, (ParsedAdMarkupResponse) result);
        }
    }
}
