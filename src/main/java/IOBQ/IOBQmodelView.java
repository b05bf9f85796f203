package IOBQ;

import IGEN.IGENmodelView;

import PRITAVIK.IFARCaddon;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Reference type of the model that views call.
 */
public interface IOBQmodelView
	extends IOBQmodelViewOperations, IGENmodelView, IFARCaddon, IDLEntity
{
}
