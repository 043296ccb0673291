/*
 * Click handler for saving a customer form. Each invoke wires the repository and seven UI state
 * holders into a new CustomerFormSync and passes a job calling its saveCustomer to the
 * ActionState's runIfNotBusy. Only the constructor arguments are kept between clicks.
 */
package app.ui;

import app.data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchDetailAction implements Function0 {
        public final ActionState action;
        public final Long customerId;
        public final Repository repository;
        public final r4.a0_2 navigator;
        public final w0.u0_2 loadingState;
        public final w0.u0_2 errorState;
        public final w0.u0_2 draftState;
        public final w0.u0_2 selectionState;
        public final w0.u0_2 dialogState;
        public final w0.u0_2 sortState;
        public final w0.u0_2 filterState;

        public LaunchDetailAction(ActionState action, Long customerId, Repository repository, r4.a0_2 navigator, w0.u0_2 loadingState, w0.u0_2 errorState, w0.u0_2 draftState, w0.u0_2 selectionState, w0.u0_2 dialogState, w0.u0_2 sortState, w0.u0_2 filterState) {
            this.action = action; this.customerId = customerId;
            this.repository = repository; this.navigator = navigator;
            this.loadingState = loadingState; this.errorState = errorState;
            this.draftState = draftState; this.selectionState = selectionState;
            this.dialogState = dialogState; this.sortState = sortState;
            this.filterState = filterState;
        }

        @Override
        public final Object invoke() {
            // A fresh job is built on every click with the same captured states.
            CustomerFormSync sync = new CustomerFormSync(this.repository, this.loadingState, this.errorState, this.draftState, this.selectionState, this.dialogState, this.sortState, this.filterState);
            // The job's only argument is the coroutine continuation, which it forwards along with
            // the customer id and navigator, so saveCustomer runs only when runIfNotBusy invokes
            // the job. The boxed customerId is passed through as given, null included.
            kotlin.jvm.functions.Function1 job = c -> sync.saveCustomer(this.customerId, this.navigator, (kotlin.coroutines.Continuation) c);
            this.action.runIfNotBusy(job);
            return Unit.INSTANCE;
        }
    }
