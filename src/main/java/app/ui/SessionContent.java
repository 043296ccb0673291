package app.ui;

import content.ContentData;
import core.Unit;
import app.data.Repository;
import functions.ComposeContent;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.MutableState2;

/**
 * This captures the state for a session screen and renders it inside the AgentTheme wrapper as a
 * keyed composable lambda.
 */
public final class SessionContent implements ComposeContent {
    public final ContentData data;
    public final ActionState callback;
    public final Repository info;
    public final long time;
    public final SearchState first;
    public final SearchState second;
    public final MutableState2 state;

    public SessionContent(long time, ContentData data, MutableState2 state, Repository info, ActionState callback, SearchState first, SearchState second) {
        this.data = data;
        this.callback = callback;
        this.info = info;
        this.time = time;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // For a content lambda, bits 3 masked to 2 mean nothing changed, so the body is skipped
        // while the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SearchState editState = this.second;
            MutableState2 sizeState = this.state;
            long time = this.time;
            ContentData data = this.data;
            Repository repository = this.info;
            ActionState actionController = this.callback;
            SearchState loadState = this.first;
            // The fixed key 1993005720 identifies this lambda between recompositions; changing it
            // would discard the remembered state under it.
            AgentTheme.wrap(ComposableLambdas.composableLambda(1993005720, new SessionContentLambda(time, data, sizeState, repository, actionController, loadState, editState), $composer), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
