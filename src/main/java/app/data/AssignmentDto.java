/*
 * Holds one decoded assignment record: an id, a PersonBrief agent, who made the assignment and
 * when, an optional unassignment time and an active flag. The decoding constructor checks that id
 * and agent were read and fills defaults for the other four fields. equals, hashCode and toString
 * then walk all six fields in declaration order, so two records are equal only when every field
 * matches.
 */
package app.data;

import com.lordero.app.data.AssignmentDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AssignmentDto {
    public static final AssignmentDto$Companion Companion = new AssignmentDto$Companion();

    public final long id;
    public final PersonBrief agent;
    public final String assignedBy;
    public final String assignedAt;
    public final String unassignedAt;
    public final boolean active;

    // Each bit of mask marks a property that was present in the decoded input; id and agent are required.
    public AssignmentDto(int mask, long id, PersonBrief agent, String assignedBy, String assignedAt, String unassignedAt, boolean active) {
        // Bits 1 and 2 are id and agent, so mask 5 gives 5 & 3 = 1, not 3, and a missing-field
        // exception built from this type's serializer descriptor is thrown; the throw null after
        // it is never reached and only ends this branch.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AssignmentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.agent = agent;

        // Absent assignedBy and assignedAt become empty strings, while an absent unassignedAt
        // stays null; mask 3 alone gives "", "", null and active false.
        if ((mask & 4) == 0) {
            assignedBy = "";
        }

        this.assignedBy = assignedBy;

        if ((mask & 8) == 0) {
            assignedAt = "";
        }

        this.assignedAt = assignedAt;

        if ((mask & 16) == 0) {
            unassignedAt = null;
        }
        this.unassignedAt = unassignedAt;

        // Without bit 32 the flag is false, whatever value was passed in.
        if ((mask & 32) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AssignmentDto)) {
            return false;
        }

        AssignmentDto assignmentDto = (AssignmentDto) other;
        if (this.id != assignmentDto.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.agent, assignmentDto.agent)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.assignedBy, assignmentDto.assignedBy)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.assignedAt, assignmentDto.assignedAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.unassignedAt, assignmentDto.unassignedAt)) {
            return false;
        }

        return this.active == assignmentDto.active;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with a multiply by 31 between steps;
        // a null unassignedAt adds 0, so records that lack an unassignment time still hash alike.
        int result = Long.hashCode(this.id) * 31;
        result = a8.b_2.d(a8.b_2.d((this.agent.hashCode() + result) * 31, 31, this.assignedBy), 31, this.assignedAt);
        String unassignedAt = this.unassignedAt;

        return Boolean.hashCode(this.active) + (result + ((unassignedAt == null ? 0 : unassignedAt.hashCode()))) * 31;
    }

    @Override
    public final String toString() {
        long id = this.id;
        PersonBrief agent = this.agent;
        String assignedBy = this.assignedBy;
        String assignedAt = this.assignedAt;
        String unassignedAt = this.unassignedAt;
        boolean active = this.active;
        // Every field is printed, and a null unassignedAt appears as "null".
        return "AssignmentDto(id=" + id + ", agent=" + agent + ", assignedBy=" + assignedBy + ", assignedAt=" + assignedAt + ", unassignedAt=" + unassignedAt + ", active=" + active + ")";
    }
}
