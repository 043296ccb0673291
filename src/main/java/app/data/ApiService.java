/*
 * Declares the client's HTTP endpoints as a Retrofit interface. Retrofit builds each request from
 * the verb, the relative path, and the @Path, @Query, @Header, @Body or @Part arguments. Each
 * method takes a Kotlin Continuation as its last parameter and returns Object, which is how a
 * Kotlin suspend function looks from Java: the call either returns the decoded body or suspends
 * and later resumes the continuation with it. Response types are the serializable DTOs of this
 * package, such as ReceiptDto and SettingsDto, or a raw ResponseBody for the streamed downloads.
 */
package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Paths carry no leading slash, so Retrofit resolves them against the base URL the client was
 * built with, keeping any path segment that URL ends in.
 */
public interface ApiService {
    @POST("auth/login")
    Object login(
            @Body LoginRequest request,
            Continuation<? super SessionResponse> continuation
    );

    @POST("auth/change-password")
    Object changePassword(
            @Body ChangePasswordRequest request,
            Continuation<? super SessionResponse> continuation
    );

    @POST("auth/confirm-password")
    Object confirmPassword(
            @Body ConfirmPasswordRequest request,
            Continuation<? super MessageResponse> continuation
    );

    /**
     * Sends no body and no arguments, so any credentials for this call must be attached to every
     * request outside this interface.
     */
    @GET("auth/me")
    Object getCurrentUser(
            Continuation<? super SessionResponse> continuation
    );

    @POST("auth/logout")
    Object logout(
            Continuation<? super MessageResponse> continuation
    );

    @GET("dashboard")
    Object getDashboard(
            Continuation<? super DashboardDto> continuation
    );

    @GET("customers")
    Object listCustomers(
            @Query("q") String query,
            @Query("page") int page,
            @Query("unassigned") Integer unassigned,
            @Query("per_page") int perPage,
            Continuation<? super Page<CustomerDto>> continuation
    );

    @GET("customers/{id}")
    Object getCustomer(
            @Path("id") long customerId,
            Continuation<? super CustomerDto> continuation
    );

    @GET("customers/{id}/loans")
    Object listCustomerLoans(
            @Path("id") long customerId,
            Continuation<? super List<LoanDto>> continuation
    );

    @POST("loans/{id}/payments")
    Object recordLoanPayment(
            @Path("id") long loanId,
            @Header("Idempotency-Key") String idempotencyKey,
            @Body PaymentRequest request,
            Continuation<? super PaymentResponse> continuation
    );

    /**
     * from and to are passed as plain strings with no formatting here, so the caller must supply
     * the format the server expects. A null agentId leaves agent_id out of the URL.
     */
    @GET("payments")
    Object listPayments(
            @Query("from") String from,
            @Query("to") String to,
            @Query("page") int page,
            @Query("per_page") int perPage,
            @Query("agent_id") Long agentId,
            Continuation<? super Page<PaymentDto>> continuation
    );

    @GET("payments/{id}/receipt")
    Object getReceipt(
            @Path("id") long paymentId,
            Continuation<? super ReceiptDto> continuation
    );

    @POST("payments/{id}/receipt/shared")
    Object shareReceipt(
            @Path("id") long paymentId,
            Continuation<? super MessageResponse> continuation
    );

    /**
     * Posts to payments/{id}/corrections, while requestPaymentCorrection posts the same
     * CorrectionRequest to owner/payments/{id}/corrections.
     */
    @POST("payments/{id}/corrections")
    Object submitPaymentCorrection(
            @Path("id") long paymentId,
            @Body CorrectionRequest request,
            Continuation<? super CorrectionDto> continuation
    );

    @POST("owner/customers")
    Object createCustomer(
            @Body CustomerRequest request,
            Continuation<? super CustomerDto> continuation
    );

    @PUT("owner/customers/{id}")
    Object updateCustomer(
            @Path("id") long customerId,
            @Body CustomerRequest request,
            Continuation<? super CustomerDto> continuation
    );

    @POST("owner/customers/{id}/archive")
    Object archiveCustomer(
            @Path("id") long customerId,
            Continuation<? super CustomerDto> continuation
    );

    @POST("owner/customers/{id}/restore")
    Object restoreCustomer(
            @Path("id") long customerId,
            Continuation<? super CustomerDto> continuation
    );

    /**
     * PUT replaces the assignment, and the DELETE below removes it. Both return the resulting list
     * of AssignmentDto.
     */
    @PUT("owner/customers/{id}/assignment")
    Object replaceCustomerAssignment(
            @Path("id") long customerId,
            @Body AssignRequest request,
            Continuation<? super List<AssignmentDto>> continuation
    );

    @DELETE("owner/customers/{id}/assignment")
    Object deleteCustomerAssignment(
            @Path("id") long customerId,
            Continuation<? super List<AssignmentDto>> continuation
    );

    @GET("owner/customers/{id}/documents")
    Object listCustomerDocuments(
            @Path("id") long customerId,
            Continuation<? super List<DocumentDto>> continuation
    );

    @Multipart
    @POST("owner/customers/{id}/documents")
    Object uploadCustomerDocument(
            @Path("id") long customerId,
            @Part("type") RequestBody type,
            @Part MultipartBody.Part file,
            Continuation<? super DocumentDto> continuation
    );

    @POST("owner/customers/{id}/loans")
    Object createLoan(
            @Path("id") long customerId,
            @Body LoanRequest request,
            Continuation<? super LoanDto> continuation
    );

    /**
     * Uses the un-prefixed loans/{id} path and decodes through LoanDetailResponseSerializer, whose
     * only required field is "loan".
     */
    @GET("loans/{id}")
    Object getLoan(
            @Path("id") long loanId,
            Continuation<? super LoanDetailResponse> continuation
    );

    @POST("owner/loans/{id}/cancel")
    Object cancelLoan(
            @Path("id") long loanId,
            @Body ReasonRequest request,
            Continuation<? super LoanDto> continuation
    );

    @GET("owner/agents")
    Object listAgents(
            Continuation<? super List<UserDto>> continuation
    );

    @POST("owner/agents")
    Object createAgent(
            @Body AgentRequest request,
            Continuation<? super AgentCredentialResponse> continuation
    );

    @GET("owner/agents/{id}")
    Object getAgent(
            @Path("id") long agentId,
            Continuation<? super UserDto> continuation
    );

    @PUT("owner/agents/{id}")
    Object updateAgent(
            @Path("id") long agentId,
            @Body AgentRequest request,
            Continuation<? super UserDto> continuation
    );

    @PUT("owner/agents/{id}/customers")
    Object updateAgentCustomers(
            @Path("id") long agentId,
            @Body AgentCustomersRequest request,
            Continuation<? super AgentCustomersResponse> continuation
    );

    @POST("owner/agents/{id}/disable")
    Object disableAgent(
            @Path("id") long agentId,
            Continuation<? super UserDto> continuation
    );

    @POST("owner/agents/{id}/enable")
    Object enableAgent(
            @Path("id") long agentId,
            Continuation<? super UserDto> continuation
    );

    @POST("owner/agents/{id}/reset-password")
    Object resetAgentPassword(
            @Path("id") long agentId,
            Continuation<? super AgentCredentialResponse> continuation
    );

    /**
     * A null status leaves the filter out of the URL.
     */
    @GET("corrections")
    Object listCorrections(
            @Query("status") String status,
            Continuation<? super Page<CorrectionDto>> continuation
    );

    @POST("owner/payments/{id}/corrections")
    Object requestPaymentCorrection(
            @Path("id") long paymentId,
            @Body CorrectionRequest request,
            Continuation<? super CorrectionDto> continuation
    );

    @POST("owner/corrections/{id}/approve")
    Object approveCorrection(
            @Path("id") long correctionId,
            @Body DecisionRequest request,
            Continuation<? super CorrectionDto> continuation
    );

    @POST("owner/corrections/{id}/reject")
    Object rejectCorrection(
            @Path("id") long correctionId,
            @Body DecisionRequest request,
            Continuation<? super CorrectionDto> continuation
    );

    @GET("owner/expenses")
    Object listExpenses(
            @Query("from") String from,
            @Query("to") String to,
            Continuation<? super Page<ExpenseDto>> continuation
    );

    @POST("owner/expenses")
    Object createExpense(
            @Body ExpenseRequest request,
            Continuation<? super ExpenseDto> continuation
    );

    @DELETE("owner/expenses/{id}")
    Object deleteExpense(
            @Path("id") long expenseId,
            Continuation<? super MessageResponse> continuation
    );

    @GET("owner/reports/summary")
    Object getSummaryReport(
            @Query("from") String from,
            @Query("to") String to,
            Continuation<? super ReportSummaryDto> continuation
    );

    @GET("owner/reports/summary.{format}")
    @Streaming
    Object downloadSummaryReport(
            @Path("format") String format,
            @Query("from") String from,
            @Query("to") String to,
            Continuation<? super ResponseBody> continuation
    );

    /**
     * Same streaming rule as downloadSummaryReport. A null agentId leaves agent_id out of the URL.
     */
    @GET("reports/collections.{format}")
    @Streaming
    Object downloadCollectionsReport(
            @Path("format") String format,
            @Query("from") String from,
            @Query("to") String to,
            @Query("agent_id") Long agentId,
            Continuation<? super ResponseBody> continuation
    );

    /**
     * SettingsDto is both the request and the response body, so SettingsDtoSerializer's rule of
     * skipping default values also shapes what this PUT sends.
     */
    @PUT("owner/settings")
    Object updateSettings(
            @Body SettingsDto request,
            Continuation<? super SettingsDto> continuation
    );

    @GET("owner/backups")
    Object listBackups(
            Continuation<? super BackupListDto> continuation
    );

    /**
     * The static header X-GT-Slow: 1 goes on every createBackup request. Only this call and
     * restoreBackup carry it.
     */
    @Headers({"X-GT-Slow: 1"})
    @POST("owner/backups")
    Object createBackup(
            Continuation<? super BackupDto> continuation
    );

    /**
     * The backup id is a String here, unlike the long ids the other endpoints use, and it is
     * placed into the path as given.
     */
    @GET("owner/backups/{id}/file")
    @Streaming
    Object downloadBackupFile(
            @Path("id") String fileId,
            Continuation<? super ResponseBody> continuation
    );

    @Headers({"X-GT-Slow: 1"})
    @POST("owner/backups/{id}/restore")
    Object restoreBackup(
            @Path("id") String fileId,
            Continuation<? super RestoreResultDto> continuation
    );
}
