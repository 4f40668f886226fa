package app.ui;

import lambdas.ComposableLambdaHolder;

/**
 * The close holder wraps ComposeLambdas.CLOSE_BUTTON, which renders through the default branch of
 * ComposeLambdas.invoke.
 */
public abstract class ExtraLambdaCache {
    public static final ComposableLambdaHolder closeLambda;
    public static final ComposableLambdaHolder settingsLambda;

    static {
        ComposeLambdas closeButton = ComposeLambdas.CLOSE_BUTTON;
        closeLambda = new ComposableLambdaHolder(2126523548, false, closeButton);
        ButtonLabelContent retryButton = ButtonLabelContent.RETRY_BUTTON;
        settingsLambda = new ComposableLambdaHolder(-1789363987, false, retryButton);
    }
}
