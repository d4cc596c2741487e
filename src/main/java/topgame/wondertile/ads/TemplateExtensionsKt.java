/*
 * Gives static access to a ChunkBuffer's chunks. resolveValue hands its receiver to a not-null
 * check, then returns chunkBuffer.getChunks() as is, with no copy or transformation made here.
 */
package topgame.wondertile.ads;

public final class TemplateExtensionsKt {
    public static final ChunkList resolveValue(ChunkBuffer chunkBuffer) {
        String s = "\u06e0\u06ec\u06e1\u06d8\u06d9\u06d8\u06da\u06e4\u06e4\u06da\u06da\u06e1\u06e6\u06e8\u06d7\u06da\u06db\u06db\u06e2\u06e6\u06da\u06e1\u06d6\u06e6\u06e5\u06dc\u06eb\u06dc\u06d8";
        while (true) {
            switch ((((((s.hashCode() ^ 0x3a4) ^ 0x1d8) ^ 0x68) ^ 0x734fbd6d))) {
                case -1414791474:
                    return chunkBuffer.getChunks();
                case -1259854250:
                    // "<this>" is the label passed to Preconditions.checkNotNullParameter for the
                    // receiver buffer. The string is swapped afterwards so the loop can reach the
                    // returning case.
                    Preconditions.checkNotNullParameter(chunkBuffer, "<this>");
                    s = "\u06da\u06e4\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d7\u06d8\u06d6\u06da\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06e1\u06eb\u06e1\u06e6\u06e4\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -657799330:
                    s = "\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06db\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06e8\u06da\u06db\u06da\u06e6\u06e4\u06d9\u06da\u06e2\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8";
                    continue;
            }
        }
    }
}
