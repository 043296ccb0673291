package app.data;

/**
 * Serializer for CategoryTotal, with both fields required and category written before the amount.
 */
public final class CategoryTotalSerializer implements p7.z_2 {
    public static final CategoryTotalSerializer INSTANCE = new CategoryTotalSerializer();
    private static final n7.g_2 descriptor;

    static {
        p7.v0_2 builder = new p7.v0_2("com.lordero.app.data.CategoryTotal", INSTANCE, 2);
        builder.l("category", false);
        builder.l("amount_minor", false);
        descriptor = builder;
    }

    @Override
    public final n7.g_2 e() {
        return descriptor;
    }

    @Override
    public final l7.a_2[] a() {
        // The order string then long must match the descriptor indices used in decode and encode.
        return new l7.a_2[]{p7.g1_2.a, p7.k0_2.a};
    }

    @Override
    public final Object d(o7.b_2 decoder) {
        n7.g_2 desc = descriptor;
        o7.a_2 composite = decoder.m(desc);
        int mask = 0;
        boolean flag = true;
        long amountMinor = 0;
        String str = null;
        while (flag) {
            // Keys may come in either order; the mask records which were seen so the constructor
            // can reject a partial object.
            int index = composite.v(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                str = composite.g(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                amountMinor = composite.o(desc, 1);
                mask |= 2;
            } else {
                throw new l7.g_2(index);
            }
        }
        composite.w(desc);
        // The constructor takes the amount before the category, the reverse of the descriptor
        // order.
        return new CategoryTotal(mask, amountMinor, str);
    }

    @Override
    public final void c(r7.o_2 encoder, Object obj) {
        CategoryTotal value = (CategoryTotal) obj;
        r6.j.e(value, "value");
        n7.g_2 descriptor2 = descriptor;
        r7.o_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.category);
        output.n(descriptor2, 1, value.amountMinor);
        output.v(descriptor2);
    }
}
