package CMDI;

/**
  * Verifier companion Releaser 
  */
public interface CMDIverifierReleaserOperations 
{

  /**
    * connect releaser
  */
	void connectReleaser();

  /**
    * verify a request
  */
	void verifyRequest(CMD.CMDcorbaRequest rqstData);

  /**
    * change UV status of a request
  */
	void updateRequestUVstatus(CMD.CMDuvResponseStatus respData, int FC, short gsid);

  /**
    * update request trans count
  */
	void updateRequestTransCount(CMD.CMDuvResponseStatus respData);

  /**
    * update request when RPC has a error
  */
	void setTcFailedRelease(CMD.CMDuvResponseStatus respData);
} // interface CMDIverifierReleaserOperations
