/*
 * Supplies the Thai texts of the single sign-on server's user-facing messages as key/value pairs,
 * which java.util.ResourceBundle serves when the requested locale resolves to "th". A single
 * static table feeds two paths: the instance method that ListResourceBundle calls to build its
 * lookup map, and a static accessor that hands out the raw pairs without any locale resolution.
 * The keys cover common labels, sign-in alerts, password-change rules and sign-off status. A key
 * absent here is looked up by ResourceBundle in the parent bundle chain, not in this class.
 */
package oracle.security.sso.server.mesg;

import java.util.ListResourceBundle;

/*######################################################################
Server Messages
Language: th
###########################################################################*/
public class ServerMsg_th extends ListResourceBundle
    implements ServerMsgID {

  /**
   * ListResourceBundle calls this lazily, on an instance's first getObject, getString or getKeys.
   * It copies each pair into its own hash table, so changes made to the array after that first
   * lookup are not seen by that instance. Each inner array must hold the key at index 0 and the
   * value at index 1. A null key or value makes building that table fail with
   * NullPointerException. If a key appears twice, the later row wins because it overwrites the
   * earlier one in the table.
   */
  public Object[][] getContents() { return m_contents; }

  /**
   * Returns the same array object that getContents returns, not a copy, so callers read the Thai
   * rows directly. There is no locale fallback and no parent bundle on this path, and a missing
   * key is simply absent rather than raising MissingResourceException. A caller must scan the rows
   * itself; for example, it finds the row whose element 0 equals "try_again" and takes element 1
   * as the text.
   */
  public static Object[][] getMsgBundle() { return m_contents; }

  static private final Object [][] m_contents =  {

  /**    Common                              **/

       { "sso",                               "Single Sign-On" },
       { "sso_server",                        "เซิร์ฟเวอร์ Single Sign-On" },
       { "try_again",                         "โปรดลองอีกครั้ง" },
       { "err_page_msg",                      "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
       { "ok",                                "ตกลง" },
       { "login",                             "ล็อกอิน" },
       { "cancel",                            "ยกเลิก" },
       { "remme",                             "จำข้อมูล" },
       { "help",                              "วิธีใช้" },
       { "ctx_help",                          "วิธีใช้คอนเท็กซ์" },
       { "error",                             "ข้อผิดพลาด" },
       { "error_cap",                         "ERROR:" },
       { "warn",                              "คำเตือน" },
       { "notice",                            "การแจ้ง" },
       { "hint",                              "คำชี้แนะ" },
       { "return",                            "ย้อนกลับ" },
       {"copyright", "ลิขสิทธิ์ &copy; 1999-2005, Oracle Corporation สงวนลิขสิทธิ์"}, 

       {"legale_notice","ห้ามใช้งานไซต์นี้โดยไม่ได้รับอนุญาต มิฉะนั้นจะถูกดำเนินคดีทั้งทางแพ่งและอาญา" },

  /**   Alerts                               **/

       { "sign_in",                           "เข้าสู่ระบบ" },  
       { "sign_out",                          "ออกจากระบบ" },
       { "usrname",                           "ชื่อผู้ใช้" },
       { "passwd",                            "รหัสผ่าน" },
       { "subscriber",                        "ผู้สมัคร" },
       { "company",                           "บริษัท" },
       { "enter_uname_pwd",
              "ป้อนชื่อผู้ใช้และรหัสผ่านของ Single Sign-On เพื่อเข้าสู่ระบบ" },
       { "sign_out_hint",
              "เข้าสู่ระบบในฐานะผู้ใช้อื่น" },
       { "null_uname_pwd_err",    
              "คุณต้องป้อนชื่อผู้ใช้ที่ถูกต้อง" },
       { "null_company_err",      
              "คุณต้องป้อนชื่อบริษัทที่ถูกต้อง" },
       { "null_password_err",                      
   	      "คุณต้องป้อนรหัสผ่านเพื่อล็อกออน"},
       { "invalid_user", "คุณป้อนชื่อผู้ใช้ไม่ถูกต้อง โปรดทดลองใหม่" },
       { "auth_fail_exception",                            
              "การตรวจสอบสิทธิ์ล้มเหลว โปรดลองอีกครั้ง" },
       { "sso_cookie_expired_err",    
              "หมดเวลาของเซสชัน Single Sign-On เพื่อป้องกันข้อมูลของคุณ โปรดเข้าสู่ระบบอีกครั้ง" },
       { "session_exp_err",           
              "หมดเวลาของเซสชัน Single Sign-On เซสชันของคุณจะหมดเวลาเมื่อครบตามระยะเวลาที่ระบุไว้ เพื่อเป็นการป้องกันข้อมูล โปรดเข้าสู่ระบบอีกครั้ง" },
       { "gito_err",                 
              "หมดเวลาของเซสชัน Single Sign-On เซสชันของคุณจะหมดเวลาเมื่อไม่มีการทำงานภายในระยะเวลาที่ระบุไว้ เพื่อเป็นการป้องกันข้อมูล โปรดเข้าสู่ระบบอีกครั้ง" },
       { "sso_forced_auth",
          "แอปพลิเคชันที่คุณพยายามเข้าใช้กำหนดให้คุณเข้าสู่ระบบอีกครั้ง แม้ว่าจะเข้าสู่ระบบแล้วก่อนหน้านี้ก็ตาม" },
       { "acct_lock_err",             
              "แอคเคาท์ของคุณถูกล็อค โปรดแจ้งผู้ดูแลระบบ"},
       { "account_deactivated_err",   
              "แอคเคาท์ของคุณถูกเลิกใช้ โปรดติดต่อผู้ดูแลระบบ" },
       { "no_papp_err",               
              "ไม่พบแอปพลิเคชันที่ทำงานร่วมกัน หรือหมดเวลาการทำงานของแอปพลิเคชัน โปรดแจ้งผู้ดูแลระบบ" },
       { "cookies_disabled_err",      
              "เบราเซอร์ของคุณไม่ตอบรับคุกกี้ โปรดกำหนดให้ใช้คุกกี้ทั้งหมดสำหรับเบราเซอร์ของคุณ และลองอีกครั้ง" },
       { "ext_auth_unknown_err",      
              "เกิดข้อผิดพลาดในการตั้งค่าไดเรคทอรีที่ใช้ในการตรวจสอบสิทธิ์ โปรดแจ้งผู้ดูแลระบบ" },
       { "unexpected_exception",      
              "เกิดข้อผิดพลาดที่ไม่คาดหมาย โปรดลองอีกครั้ง" },
       { "value_error_exception",     
              "ไม่สามารถประมวลผลคำขอเข้าสู่ระบบ โปรดแจ้งผู้ดูแลระบบ" },
       { "ext_not_supported_err",     
              "ระบบตรวจสอบสิทธิ์ปัจจุบันยังไม่รองรับการดำเนินการนี้" },
       { "no_direct_access",          
              "ไม่สามารถเข้าใช้เพจนี้โดยตรง" },
       { "cert_auth_err",             
              "การเข้าสู่ระบบด้วยข้อมูลการรับรองล้มเหลว โปรดตรวจสอบว่าคุณมีข้อมูลการรับรองที่ถูกต้อง หรือติดต่อผู้ดูแลระบบ" },

       { "userid_mismatch",                   
              "ชื่อผู้ใช้ที่ส่งเพื่อตรวจสอบสิทธิ์ไม่ตรงกับชื่อผู้ใช้ที่ปรากฏในเซสชัน Single Sign-On ที่มีอยู่" },

	/** Change Password **/
       { "sso_chng_pwd_lbl",          "เปลี่ยนรหัสผ่านของ Single Sign-On" },
       { "chng_pwd_lbl",              "เปลี่ยนรหัสผ่าน" },
       { "chng_exp_pwd_lbl",          "เปลี่ยนรหัสผ่านที่หมดอายุ" }, 
       { "chng_exp_pwd_for_lbl",      "เปลี่ยนรหัสผ่านของ" },
       { "chng_pwd_url",              "URL การเปลี่ยนรหัสผ่าน" },

       { "old_pwd_lbl",               "รหัสผ่านเดิม" },
       { "new_pwd_lbl",               "รหัสผ่านใหม่" },
       { "cnf_pwd_lbl",               "ยืนยันรหัสผ่านใหม่" },
       { "newcnf_pwd_lbl",            "ป้อนรหัสผ่านปัจจุบันสำหรับล็อกออน จากนั้นป้อนรหัสผ่านใหม่ และยืนยันรหัสผ่านใหม่ในฟิลด์ด้านล่าง" },
       { "oldcnf_pwd_lbl",            "ป้อนรหัสผ่านเดิมและรหัสผ่านใหม่ จากนั้นยืนยันรหัสผ่านใหม่ เพื่อให้แน่ใจว่าคุณป้อนถูกต้อง" },
       { "null_old_pwd_err",          "คุณต้องป้อนรหัสผ่านเดิม" },
       { "null_new_pwd_err",          "คุณต้องป้อนรหัสผ่านใหม่" },
       { "no_password_error",         "คุณต้องยืนยันรหัสผ่านใหม่" },
       { "confirm_pwd_fail_txt",      "รหัสผ่านใหม่ที่คุณระบุไม่ถูกต้อง" },
       { "old_pwd_error",             "รหัสผ่านเดิมที่คุณป้อนไม่ถูกต้อง โปรดตรวจสอบรหัสผ่านเดิมและลองอีกครั้ง" },
       { "pwd_usr_same_err",          "รหัสผ่านต้องไม่ตรงกับชื่อผู้ใช้" },
       { "old_new_pwd_same_err",      "รหัสผ่านใหม่จะตรงกับรหัสผ่านเดิมไม่ได้" },
       { "pwd_numeric_err",           "รหัสผ่านต้องมีตัวเลขอย่างน้อยหนึ่งตัว" },
       { "pwd_char_err",              "รหัสผ่านต้องมีตัวอักษรอย่างน้อยหนึ่งตัว" },
       { "pwd_achar_err",              "รหัสผ่านใหม่ควรมีอักขระที่เป็นตัวเลข" },
       { "pwd_minlength_err",         "รหัสผ่านสั้นเกินไป" },
       { "pwd_inhistory_err",         "รหัสผ่านใหม่ที่ป้อนเป็นส่วนหนึ่งของรหัสผ่านเดิม" },
       { "pwd_illegal_value",         "รหัสผ่านของคุณมีค่าที่ไม่ถูกต้อง" },
       { "pwd_rule_err",              "คุณป้อนรหัสผ่านที่ไม่ตรงตามข้อกำหนดเกี่ยวกับรหัสผ่าน" },
       { "pwd_update_err",            "รหัสผ่านเดิมไม่ถูกต้อง หรือผู้ใช้ไม่มีสิทธิ์ในการดำเนินการนี้" },
       { "pwd_unexpected_err",        "เกิดข้อผิดพลาดขณะอัปเดตรหัสผ่านของผู้ใช้รายนี้" },
       { "pwd_chng_exp_err",          "รหัสผ่านของคุณใกล้หมดอายุแล้ว โปรดเปลี่ยนรหัสผ่าน และคลิกที่ ''ตกลง'' หรือคลิกที่ ''ยกเลิก'' เพื่อล็อกอิน" },
       { "pwd_hng_err",               "เปลี่ยนรหัสผ่านไม่สำเร็จ โปรดลองอีกครั้ง" },
       { "pwd_exp_err",               "รหัสผ่านของคุณหมดอายุแล้ว  โปรดติดต่อผู้ดูแลระบบเพื่อรีเซ็ต" },
       { "pwd_expiry_warn_err",       "รหัสผ่านของคุณใกล้หมดอายุแล้ว โปรดเปลี่ยนรหัสผ่าน" },
       { "pwd_expiry_lock_err",       "รหัสผ่านของคุณหมดอายุแล้ว โปรดแจ้งผู้ดูแลระบบ" },
       { "pwd_force_change_err",      "คุณต้องเปลี่ยนรหัสผ่านก่อน จึงจะดำเนินการต่อได้" },
       { "pwd_grace_login_err",       "รหัสผ่านของคุณหมดอายุแล้ว ขณะนี้คุณอยู่ในช่วงที่อนุโลมให้ล็อกอินได้ โปรดเปลี่ยนรหัสผ่านของคุณ" }, 

 	/** SSO Logout **/
   
       { "single_sign_off",                   "Single Sign-Off" },
       { "sign_off_lbl",                      "คุณจะเห็นรูปเครื่องหมายถูกอยู่ถัดจากแต่ละแอปพลิเคชันที่ล็อกเอาต์สำเร็จ  แต่ถ้าเห็นรูปไม่สมบูรณ์ โปรดปิดวินโดว์เบราเซอร์ที่เปิดไว้ทั้งหมด เพื่อให้การล็อกเอาต์สมบูรณ์" },
       { "partner_app",                       "ชื่อแอปพลิเคชันที่ทำงานร่วมกัน" },
       { "logout_status",                     "สถานะล็อกเอาต์" },

       { "sub_not_found_err",       "ไม่พบรายการผู้สมัครในเซิร์ฟเวอร์ Oracle Internet Directory" },
       { "user_not_found_err",      "ไม่พบรายการผู้ใช้ในเซิร์ฟเวอร์ OID" },
       { "unexp_err",               
              "เกิดข้อผิดพลาด โปรดติดต่อผู้ดูแลระบบ" },
       { "internal_server_err",               
              "เกิดข้อผิดพลาดภายในเซิร์ฟเวอร์ โปรดติดต่อผู้ดูแลระบบ" },
       { "internal_server_try_later_err",               
              "เกิดข้อผิดพลาดภายในเซิร์ฟเวอร์ โปรดดำเนินการใหม่ภายหลัง" },
       { "internal_server_try_again_err",               
              "เกิดข้อผิดพลาดภายในเซิร์ฟเวอร์ โปรดดำเนินการใหม่" }

};

}
