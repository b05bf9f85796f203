package CHIS;

/**
* Enumeration for PUS Acknowledgment Flag.
 * The IDL enumeration bit-ordering
 * must be identical to the CORBA ACK
 * bit-ordering.IDL Enumerations are
 * specified in CHIS as unsigned
 * integers, with the first element
 * starting at 0, the second element
 * starting at 1, and so on.
 */
public class PusAckFlag implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        /**
         * Five values, 0..4, with PAF_MIB_DEFAULT last; adding one means raising this.
         */
        private static int __size = 5;
        /**
         * Filled by the constructors during static initialization, so it must be declared above
         * them.
         */
        private static PusAckFlag[] __array = new PusAckFlag [__size];

        /**
         * Numbers 0..3 follow acceptance, start, progress, completion; renumbering changes what
         * each ack means to receivers.
         */
        public static final int _PAF_ACCEPT = 0;
        public static final PusAckFlag PAF_ACCEPT = new PusAckFlag(_PAF_ACCEPT);
        public static final int _PAF_START = 1;
        public static final PusAckFlag PAF_START = new PusAckFlag(_PAF_START);
        public static final int _PAF_PROGRESS = 2;
        public static final PusAckFlag PAF_PROGRESS = new PusAckFlag(_PAF_PROGRESS);
        public static final int _PAF_COMPLETE = 3;
        public static final PusAckFlag PAF_COMPLETE = new PusAckFlag(_PAF_COMPLETE);
        public static final int _PAF_MIB_DEFAULT = 4;
        public static final PusAckFlag PAF_MIB_DEFAULT = new PusAckFlag(_PAF_MIB_DEFAULT);

        public int value (){
                return __value;
        }
        /**
         * Out-of-range numbers such as 5 or -1 throw BAD_PARAM.
         */
        public static PusAckFlag from_int (int value) {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }
        protected PusAckFlag(int value)
        {
                __value = value;
                __array[__value] = this;
        }

} // class PusAckFlag
