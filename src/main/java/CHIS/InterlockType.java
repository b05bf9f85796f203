/*
 * Stands in for a CORBA enum with seven fixed singleton objects, each tagged by an int code from 0
 * to 6. Codes map back to objects through a static table that each constant fills as it is built.
 */
package CHIS;

/**
 * Enumeration for Interlock Type.
 */
public class InterlockType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 7;
        /**
         * Declared before the constants because static fields initialise in source order; the
         * constructors below write into this table, so moving it after them would leave it null
         * when they run.
         */
        private static InterlockType[] __array = new InterlockType [__size];

        public static final int _IT_NONE = 0;
        public static final InterlockType IT_NONE = new InterlockType(_IT_NONE);
        public static final int _IT_LOCAL = 1;
        public static final InterlockType IT_LOCAL = new InterlockType(_IT_LOCAL);
        public static final int _IT_GLOBAL = 2;
        public static final InterlockType IT_GLOBAL = new InterlockType(_IT_GLOBAL);
        public static final int _IT_SUBSYS_LOCAL = 3;
        public static final InterlockType IT_SUBSYS_LOCAL = new InterlockType(_IT_SUBSYS_LOCAL);
        public static final int _IT_SUBSYS_GLOBAL = 4;
        public static final InterlockType IT_SUBSYS_GLOBAL = new InterlockType(_IT_SUBSYS_GLOBAL);
        public static final int _IT_FAIL_ONLY_LOCAL = 5;
        public static final InterlockType IT_FAIL_ONLY_LOCAL = new InterlockType(_IT_FAIL_ONLY_LOCAL);
        public static final int _IT_FAIL_ONLY_SUBSYS = 6;
        public static final InterlockType IT_FAIL_ONLY_SUBSYS = new InterlockType(_IT_FAIL_ONLY_SUBSYS);

        public int value (){
                return __value;
        }
        /**
         * Returns the shared constant built at class load, so from_int(3) gives IT_SUBSYS_LOCAL;
         * any code outside 0..6, such as 7 or -1, throws BAD_PARAM.
         */
        public static InterlockType from_int (int value) {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }
        protected InterlockType(int value)
        {
                __value = value;
                __array[__value] = this;
        }

} // class InterlockType
