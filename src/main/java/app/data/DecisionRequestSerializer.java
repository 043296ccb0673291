package app.data;

public final class DecisionRequestSerializer implements p7.z_2 {
    public static final DecisionRequestSerializer INSTANCE;

    private static final n7.g_2 descriptor;

    static {
        INSTANCE = new DecisionRequestSerializer();

        // The last argument is the field count and must match the number of names registered below
        // and the decoder's indices.
        p7.v0_2 desc = new p7.v0_2("com.lordero.app.data.DecisionRequest", INSTANCE, 1);

        // False marks decision_note as required, so the value must be present in the input even
        // when it is null.
        desc.l("decision_note", false);

        descriptor = desc;
    }

    @Override
    public l7.a_2[] a() {
        // The single field is a nullable string, so an explicit null is written and accepted.
        l7.a_2[] result = { t6.a_2.y(p7.g1_2.a) };
        return result;
    }

    @Override
    public void c(r7.o_2 encoder, Object _obj) {
        DecisionRequest value = (DecisionRequest) _obj;
        r6.j.e(value, "value");

        n7.g_2 desc = descriptor;
        r7.o_2 output = encoder.a(desc);

        output.p(desc, 0, p7.g1_2.a, value.decisionNote);

        output.v(desc);
    }

    @Override
    public Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 input = decoder.m(desc);

        // Each decoded index sets one bit in seen_, and the constructor uses that mask to reject
        // input lacking the note.
        String decisionNote = null;

        int seen_ = 0;
        boolean cont = true;

        while (cont) {
            int index = input.v(desc);

            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    decisionNote = (String) input.p(desc, 0, p7.g1_2.a, decisionNote);
                    seen_ |= 0x1;
                    break;

                default:
                    // An index outside the descriptor aborts decoding instead of silently skipping
                    // data.
                    throw new l7.g_2(index);
            }
        }

        input.w(desc);

        return new DecisionRequest(decisionNote, seen_);
    }

    @Override
    public n7.g_2 e() {
        return descriptor;
    }
}
