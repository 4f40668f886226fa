package app.ui;


/**
 * The close holder wraps ComposeLambdas.CLOSE_BUTTON, which renders through the default branch of
 * ComposeLambdas.h.
 */
public abstract class ExtraLambdaCache {
    public static final w0.a_2 closeLambda;
    public static final w0.a_2 settingsLambda;

    static {
        ComposeLambdas closeButton = ComposeLambdas.CLOSE_BUTTON;
        closeLambda = new w0.a_2(2126523548, false, closeButton);
        ButtonLabelContent retryButton = ButtonLabelContent.RETRY_BUTTON;
        settingsLambda = new w0.a_2(-1789363987, false, retryButton);
    }
}
