/*
 * A single Function0 type serves three click actions, and each one queues a ServiceCallWrapper
 * coroutine call through ActionState.runIfNotBusy. Each constructor fixes kind to 0, 1 or 2 and
 * stores its differently typed arguments in the shared source, target and context fields, which
 * invoke casts back according to kind. All three kinds use queryState and busyState. A new
 * ServiceCallWrapper is created inside each job, so no wrapper instance is shared between clicks.
 */
package app.ui;

import app.data.Repository;
import app.data.SessionManager;
import app.data.UserDto;
import com.lordero.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Three click actions in one class; what source, target and context hold depends on kind. */
public final class LoadCustomerAction implements Function0 {
        public final int kind;
        public final ActionState onDone;
        public final w0.u0_2 queryState;
        public final w0.u0_2 busyState;
        public final Object source;
        public final Object target;
        public final Object context;

        /**
         * Kind 0: source holds the Repository, target the SearchState and context the UserDto.
         */
        public LoadCustomerAction(ActionState onDone, w0.u0_2 queryState, Repository repository, SearchState navController, UserDto session, w0.u0_2 busyState) {
            this.kind = 0; this.onDone = onDone; this.queryState = queryState;
            this.source = repository; this.target = navController;
            this.context = session; this.busyState = busyState;
        }

        /**
         * Kind 1: source holds the SessionManager, target the activity and context the resultState
         * holder.
         */
        public LoadCustomerAction(MainActivity activity, w0.u0_2 queryState, w0.u0_2 busyState, w0.u0_2 resultState, SessionManager source, ActionState onDone) {
            this.kind = 1; this.onDone = onDone; this.queryState = queryState; this.busyState = busyState;
            this.source = source; this.target = activity; this.context = resultState;
        }

        /**
         * Kind 2: source holds the Repository, target the message supplier and context the
         * customer id.
         */
        public LoadCustomerAction(Long customerId, Function0 message, w0.u0_2 queryState, w0.u0_2 busyState, Repository service, ActionState onDone) {
            this.kind = 2; this.onDone = onDone; this.source = service;
            this.target = message; this.context = customerId;
            this.queryState = queryState; this.busyState = busyState;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0: {
                    Repository repository = (Repository) this.source;
                    SearchState navController = (SearchState) this.target;
                    UserDto session = (UserDto) this.context;
                    // The query is cleared to null before the credential fetch is queued.
                    this.queryState.setValue(null);
                    w0.u0_2 busyState = this.busyState;
                    this.onDone.runIfNotBusy(c -> new ServiceCallWrapper().fetchCredentials(repository, navController, session, busyState, (kotlin.coroutines.Continuation) c));
                    break;
                }
                case 1: {
                    SessionManager sessionManager = (SessionManager) this.source;
                    MainActivity activity = (MainActivity) this.target;
                    w0.u0_2 resultState = (w0.u0_2) this.context;
                    w0.u0_2 queryState = this.queryState;
                    // The current query text is read first and captured by the job, because the
                    // next line clears the field to an empty string before the job can run.
                    String value = (String) queryState.getValue();
                    queryState.setValue("");
                    this.busyState.setValue(Boolean.FALSE);
                    this.onDone.runIfNotBusy(c -> new ServiceCallWrapper().enableBiometric(sessionManager, activity, value, resultState, (kotlin.coroutines.Continuation) c));
                    break;
                }
                default: {
                    Repository service = (Repository) this.source;
                    Function0 message = (Function0) this.target;
                    // Nothing is reset in this kind; both states are handed to runTask as they
                    // are.
                    Long customerId = (Long) this.context;
                    w0.u0_2 queryState = this.queryState;
                    w0.u0_2 busyState = this.busyState;
                    kotlin.jvm.functions.Function1 job = c -> new ServiceCallWrapper().runTask(service, message, customerId, queryState, busyState, (kotlin.coroutines.Continuation) c);
                    this.onDone.runIfNotBusy(job);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
