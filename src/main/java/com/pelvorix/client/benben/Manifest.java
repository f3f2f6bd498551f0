/*
 * Holds permission names as string constants so code can refer to them without retyping the
 * literals; each name embeds this app's package name.
 */
package com.pelvorix.client.benben;

public final class Manifest {
    /**
     * Nested constants only, with no methods or state, so reading them needs no instance or setup.
     */
    public final static class permission {
        /**
         * Unlike its siblings, this name places the package after a fixed prefix rather than
         * before.
         */
        public static final String benben = "getui.permission.GetuiService.com.pelvorix.client.benben";
        public static final String C2D_MESSAGE = "com.pelvorix.client.benben.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.pelvorix.client.benben.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.pelvorix.client.benben.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.pelvorix.client.benben.permission.PROCESS_PUSH_MSG";
    }

}
