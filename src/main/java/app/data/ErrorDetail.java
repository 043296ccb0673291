package app.data;

public final class ErrorDetail {
    public final String message;
    public final jobs.ActiveJob job;

    public ErrorDetail(String message) {
        this.message = message;
        // Each ErrorDetail gets its own active job with no parent.
        jobs.ActiveJob activeJob = new jobs.ActiveJob(true);
        activeJob.initParent(null);
        this.job = activeJob;
    }
}
