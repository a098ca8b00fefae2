package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor

/**
 *  Base class for fetchers which fetch data from GetTopics API.
 *
 *  Performs some common logic for topic request API call and response processing.
 *
 */
internal abstract class TopicsFetcher(
    private val topicsManager: TopicsManager,
) : TopicsSource() {

    /**
     * Fetch Topics.
     */
    override suspend fun fetchTopics(request: TopicsRequest): TopicsResponse {
        // Build the GetTopicsRequest.
        val getTopicsRequest: GetTopicsRequest = buildRequest(request)

        // Fetch Topic for the getTopicsRequest.
        val getTopicResponse: GetTopicsResponse =
            suspendCancellableCoroutine<GetTopicsResponse> { controller ->
                topicsManager.getTopics(getTopicsRequest, Executor { it.run() }, controller.asOutcomeReceiver())
            }

        // Convert the GetTopicsResponse to a TopicsResponse.
        return toTopicList(getTopicResponse)
    }

    /**
     * Build GetTopicsRequest.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        // Overrides replace this whole step, and fetchTopics passes whatever is returned straight
        // to getTopics. The default maps through TopicsRequestMapper and builds immediately.
        return TopicsRequestMapper.map(request).build()
    }

    /**
     * Convert GetTopicsResponse to TopicsResponse.
     */
    open fun toTopicList(getTopicResponse: GetTopicsResponse): TopicsResponse {
        // Overrides can reshape the result, since fetchTopics returns this value to its caller
        // unchanged.
        return TopicsResponseMapper.map(getTopicResponse)
    }
}
