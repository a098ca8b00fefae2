/*
 * Converts the app's TopicsRequest into the platform GetTopicsRequest by copying its
 * record-observation flag onto a builder that RequestBuilderHelper creates and gives an ads SDK
 * name.
 */
package app.topics;

import lambdas.RequestBuilderHelper;

import android.adservices.topics.GetTopicsRequest;

import checks.Intrinsics;

public final class TopicsRequestMapper {
    public static final TopicsRequestMapper INSTANCE = new TopicsRequestMapper();

    public static GetTopicsRequest toPlatformRequest(TopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        GetTopicsRequest build = RequestBuilderHelper.withAdsSdkName(RequestBuilderHelper.createBuilder())
                .setShouldRecordObservation(request.shouldRecordObservation)
                .build();
        // Throws if the platform builder returned null, so callers always get a request.
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s…ion)\n            .build()");
        return build;
    }
}
