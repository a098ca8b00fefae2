package app.intercept

import coil.EventListener
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size

// Stand-in for Coil's internal RealInterceptorChain: runs the interceptors in order from [index].
class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean
) : Interceptor.Chain {
    override fun withRequest(request: ImageRequest): Interceptor.Chain = copy(request = request)

    override fun withSize(size: Size): Interceptor.Chain = copy(size = size)

    suspend fun proceed(): ImageResult = proceed(request)

    /**
     * Unlike Coil's RealInterceptorChain, this stub skips checking that each interceptor left the
     * request's data, target, lifecycle and size resolver unchanged.
     */
    override suspend fun proceed(request: ImageRequest): ImageResult {
        check(index < interceptors.size) { "No interceptor left to handle the request." }
        val interceptor = interceptors[index]
        return interceptor.intercept(copy(index = index + 1, request = request))
    }

    private fun copy(index: Int = this.index, request: ImageRequest = this.request, size: Size = this.size) =
        InterceptorChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached)
}
