/*
 * CORBA object interface joining the ITMS model-view operations with IGENmodelView's.
 */
package ITMS;

abstract public interface ITMSmodelView
extends ITMSmodelViewOperations,
        IGEN.IGENmodelView,
        org.omg.CORBA.portable.IDLEntity
{
} // interface ITMSmodelView
