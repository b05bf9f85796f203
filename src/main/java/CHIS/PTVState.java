/*
 * Stands in for a CORBA enum with six singleton states coded 0 to 5. Each constructor registers
 * its state in a static table, so an int code can be turned back into the same object.
 */
package CHIS;

/**
 * Enumeration for Ptv State
 */
public class PTVState implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 6;
        /**
         * Must be initialised before the constants below, since each constructor stores its own
         * object here at index __value.
         */
        private static PTVState[] __array = new PTVState [__size];

        public static final int _PTVS_GO = 0;
        public static final PTVState PTVS_GO = new PTVState(_PTVS_GO);
        public static final int _PTVS_NO_GO = 1;
        public static final PTVState PTVS_NO_GO = new PTVState(_PTVS_NO_GO);
        public static final int _PTVS_NO_OK = 2;
        public static final PTVState PTVS_NO_OK = new PTVState(_PTVS_NO_OK);
        public static final int _PTVS_OK = 3;
        public static final PTVState PTVS_OK = new PTVState(_PTVS_OK);
        public static final int _PTVS_FAIL = 4;
        public static final PTVState PTVS_FAIL = new PTVState(_PTVS_FAIL);
        public static final int _PTVS_WAIT = 5;
        public static final PTVState PTVS_WAIT = new PTVState(_PTVS_WAIT);

        public int value (){
                return __value;
        }
        /**
         * Codes 0..5 return the stored state, so 3 gives PTVS_OK; 6 or any negative code throws
         * BAD_PARAM.
         */
        public static PTVState from_int (int value) {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }
        protected PTVState(int value)
        {
                __value = value;
                __array[__value] = this;
        }

} // class PTVState
