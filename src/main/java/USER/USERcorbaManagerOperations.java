package USER;

import USER.USERcorbaManagerPackage.USERexceptionReject;

/**
 * Implementers must also provide every operation of USERcorbaNotificationSourceOperations.
 */
public interface USERcorbaManagerOperations extends USERcorbaNotificationSourceOperations
{
  /*
   * Returns the sessions of a certain type
   */

  USERcorbaSession[] getSessions ( short sessionType
                                 ); // ({in, } short sessionType);

  /*
   * Returns the sessions of a user
   */

  USERcorbaSession[] getUserSessions ( String userName
                                     ); // ({in, } string userName);

  /*
   * Get the session of a user for a certain role
   */

  USERcorbaSession getRoleSession ( String userName
                                  , String role
                                  ); // ({in, } string userName,
                                     //   {in, } string  role);

  /*
   * Get the ws-session.
   */

  USERcorbaSession getWsSession ( String userName
                                , String hostName
                                , String key
                                , USERcorbaNotifier notifier
                                , boolean create
                                ); // ({in, } string userName,
                                   //   {in, } string hostName,
                                   //   {in, } string key,
                                   //   {in, } USERcorbaNotifier notifier,
                                   //   {in, } boolean create);

  /*
   * Get list of permitted domains for a certain user
   */

  String[] getPermittedDomains ( String userName
                               , String profile
                               ) throws USERexceptionReject; // ({in, } string userName,
                                                             //   {in, } string  profile);

  /*
   * Get list of permitted roles for a certain user; the domain is returned in outDomain.
   */

  String[] getPermittedRoleNames ( String userName
                                 , String profile
                                 , org.omg.CORBA.StringHolder outDomain
                                 ); // ({in, } string userName,
                                    //   {in, } string profile,
                                    //   {out,} string outDomain);

  /*
   * Returns a string array with all roles
   */

  String[] getRoles (); // ( void);

  /*
   * Returns a string array with all user profiles
   */

  String[] getProfileNames (); // ( void);

  /*
   * Checks the password of the specified user.
   */

  short validPassword ( String userName
                      , String password
                      ); // ({in, } string userName,
                         //    {in, } string password);
                            

  /*
   * Get the workstation actual role domainID privileges(array[]) session
   */

  USERcorbaSession logOn( String user
                        , String  password
                        , String  hostName
                        , String key
                        , String role
                        , String profile
                        ) throws USERexceptionReject;
                                // ( {in, } string user,
                                //    {in, } string  password,
                                //    {in, } string   hostName,
                                //    {in, } string   key
                                //    {in, } string   role,
                                //    {in, } string   profile

  short logOff ( String user
               , String hostName
               ); // ( {in, } string user,
                  //   {in, } string hostName);

  short forceLogOff ( String user
                    , String hostName
                    ); // ( {in, } string user,
                       //   {in, } string hostName);

  void handOverSession ( String fromUserName
                       , String toUserName
                       , String root
                       , String role
                       , USERcorbaPairStringString[] storeData
                       ) throws USERexceptionReject; // ( {in, } string  fromUserName ,
                                                     //   {in, } string  toUserName,
                                                     //   {in, } string  roleRoot,
                                                     //   {in, } string  role,
                                                     //   {in, } USERcorbaPSD[] storabledata);

  short changePassword ( String user
                       , String oldpwd
                       , String  newpwd
                       ) throws USERexceptionReject;
                                 // ( {in, } string   user,
                                 //   {in, } string   oldpwd,
                                 //   {in, } string   newpwd);

  void donatePrivileges ( String fromRootRole
                        , String donateToRolesAsOneString
                        , String[] privilegesToDonate
                        , String[] donateSelectedDomains
                        ); // ( {in, } string fromRootRole
                           //   {in, } string donateToRolesAsOneString
                           //   {in, } string[] privilegesToDonate
                           //   {in, } string[] donateSelectedDomains

  void recoverPrivileges ( String donateFromRole
                         , String recoverToRole
                         , USERcorbaCompletePrivData[] donatedToRecover
                         ); // ({in, } string donateFromRole
                            //    {in, } string recoverToRole
                            //    {in, } USERcorbaCompletePrivData[] donatedToRecover


  void forceSession( String  user
                   , String password
                   , String hostName
                   , String key
                   , String domainID
                   , String role
                   ) throws USERexceptionReject;
                 //  ( {in, } string user
                 //    {in, } string password
                 //    {in, } string hostName
                 //    {in, } string key
                 //    {in, } string domainID
                 //    {in, } string role
               

  void nullOperation (); // ( void);
                         // Testoperation

}  // USERcorbaManagerOperations
