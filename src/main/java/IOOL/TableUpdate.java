/*
 * Bundles a packet time with an array of RecordData entries; the constructor stores the given
 * array by reference, and both fields default to null.
 */
package IOOL;

import ISTD.Time;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:IOOL/TableUpdate:1.0
//
/**
 *@version 1.0
 */
final public class TableUpdate implements IDLEntity
{
        public Time packetTime = null;
        public RecordData records[] = null;

    public TableUpdate ()
    {
    } // ctor

    public TableUpdate (Time _packetTime, RecordData[] _records)
    {
        packetTime = _packetTime;
        records = _records;
    } // ctor

} // class TableUpdate
