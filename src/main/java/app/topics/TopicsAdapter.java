/*
 * Chooses, by the version number given at construction, how a TopicsRequest becomes the platform
 * GetTopicsRequest and how the platform response becomes a TopicsResponse. Versions with a
 * matching case use the static mappers; every other version falls back to TopicsFetcher's own
 * conversion.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

import checks.Intrinsics;

public final class TopicsAdapter extends TopicsFetcher {

    /**
     * Fixed per instance, it selects the switch branch in both conversion methods.
     */
    public final int version;

    public TopicsAdapter(TopicsManager topicsManager, int version) {
        super(topicsManager);
        this.version = version;
    }

    @Override // app.topics.TopicsFetcher
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        // Versions 0, 1, 2 and 4 all use TopicsRequestMapper; any other value, such as 3, goes to
        // the TopicsFetcher default. The default label sitting before case 4 does not change which
        // case matches.
        switch (this.version) {
            case 0:
                Intrinsics.checkNotNullParameter(request, "request");
                // Touching INSTANCE only forces the mapper class to load; the conversion itself is
                // a static call.
                TopicsRequestMapper.INSTANCE.getClass();
                return TopicsRequestMapper.toPlatformRequest(request);
            case 1:
                Intrinsics.checkNotNullParameter(request, "request");
                TopicsRequestMapper.INSTANCE.getClass();
                return TopicsRequestMapper.toPlatformRequest(request);
            case 2:
                Intrinsics.checkNotNullParameter(request, "request");
                TopicsRequestMapper.INSTANCE.getClass();
                return TopicsRequestMapper.toPlatformRequest(request);
            default:
                return super.buildRequest(request);
            case 4:
                Intrinsics.checkNotNullParameter(request, "request");
                TopicsRequestMapper.INSTANCE.getClass();
                return TopicsRequestMapper.toPlatformRequest(request);
        }
    }

    @Override // app.topics.TopicsFetcher
    public TopicsResponse toTopicList(GetTopicsResponse getTopicsResponse) {
        // Only versions 0 and 2 map the response here. Versions 1 and 4 build their request
        // through the mapper yet convert the response through TopicsFetcher, so the two methods do
        // not cover the same versions.
        switch (this.version) {
            case 0:
                Intrinsics.checkNotNullParameter(getTopicsResponse, "response");
                TopicsResponseMapper.INSTANCE.getClass();
                return TopicsResponseMapper.toTopicsResponse(getTopicsResponse);
            case 2:
                Intrinsics.checkNotNullParameter(getTopicsResponse, "response");
                TopicsResponseMapper.INSTANCE.getClass();
                return TopicsResponseMapper.toTopicsResponse(getTopicsResponse);
            default:
                return super.toTopicList(getTopicsResponse);
        }
    }
}
