package i6;

import l7.ReviewService;

/**
 * Stand-in for the Play in-app review client (the ReviewManager the app builds for the rating
 * prompt); the flow it starts just finishes (see {@link ReviewService}).
 */
public final class RatingRequest {
    public final ReviewService service;

    public RatingRequest(ReviewService service) {
        this.service = service;
    }

    /** Runs the review flow; onFinished is called when it is over. */
    public void launch(Runnable onFinished) {
        service.requestReviewFlow(onFinished);
    }
}
