package com.google.appengine.api.socket.proto2api;

/**
 * Internal provider for Descriptors for the remote_socket_service.proto.
 *
 */
public final class SocketServicePbInternalDescriptors {
    /**
     * This is not final because it is assigned from inside the anonymous assigner rather than
     * directly in the initializer. Reading it first runs the static block. After a normal class
     * initialization, it therefore holds the descriptor built below.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
    
    
    static{
	// These are the serialized file descriptor bytes, held one char per byte and split over
	// concatenated literals. The builder turns the chars back into bytes with ISO-8859-1, so every
	// char must stay within 0 to 255. The octal escapes must keep their exact byte values. In the
	// protobuf wire format, nested entries carry byte-length prefixes. Lengthening a single name
	// by one char would therefore need its own length byte and every enclosing entry's length to
	// grow by one. Editing text here without adjusting those lengths corrupts the data.
	java.lang.String[] descriptorData={
	    "\n8apphosting/api/remote_socket/remote_socket_servi"
	    +"ce.proto\022\napphosting\"\201\024\n\030RemoteSocketSer"
	    +"viceError\022\027\n\014system_error\030\001 \001(\005:\0010\022\024\n"
	    +"\ferror_detail\030\002 \001(\t\"x\n\tErrorCode\022\020\n\014SYS"
	    +"TEM_ERROR\020\001\022\r\n\tGAI_ERROR\020\002\022\013\n\007FAILURE\020"
	    +"\004\022\025\n\021PERMISSION_DENIED\020\005\022\023\n\017INVALID_REQU"
	    +"EST\020\006\022\021\n\rSOCKET_CLOSED\020\007\"\273\022\n\013SystemErro"
	    +"r\022\017\n\013SYS_SUCCESS\020\000\022\r\n\tSYS_EPERM\020\001\022\016\n\nSY"
	    +"S_ENOENT\020\002\022\r\n\tSYS_ESRCH\020\003\022\r\n\tSYS_EINTR\020"
	    +"\004\022\013\n\007SYS_EIO\020\005\022\r\n\tSYS_ENXIO\020\006\022\r\n\tSYS_E2"
	    +"BIG\020\007\022\017\n\013SYS_ENOEXEC\020\010\022\r\n\tSYS_EBADF\020\t\022\016"
	    +"\n\nSYS_ECHILD\020\n\022\016\n\nSYS_EAGAIN\020\013\022\023\n\017SYS_EWO"
	    +"ULDBLOCK\020\013\022\016\n\nSYS_ENOMEM\020\014\022\016\n\nSYS_EACCES"
	    +"\020\r\022\016\n\nSYS_EFAULT\020\016\022\017\n\013SYS_ENOTBLK\020\017\022\r\n\t"
	    +"SYS_EBUSY\020\020\022\016\n\nSYS_EEXIST\020\021\022\r\n\tSYS_EXDE"
	    +"V\020\022\022\016\n\nSYS_ENODEV\020\023\022\017\n\013SYS_ENOTDIR\020\024\022\016"
	    +"\n\nSYS_EISDIR\020\025\022\016\n\nSYS_EINVAL\020\026\022\016\n\nSYS_EN"
	    +"FILE\020\027\022\016\n\nSYS_EMFILE\020\030\022\016\n\nSYS_ENOTTY\020\031\022"
	    +"\017\n\013SYS_ETXTBSY\020\032\022\r\n\tSYS_EFBIG\020\033\022\016\n\nSYS_EN"
	    +"OSPC\020\034\022\016\n\nSYS_ESPIPE\020\035\022\r\n\tSYS_EROFS\020\036\022\016"
	    +"\n\nSYS_EMLINK\020\037\022\r\n\tSYS_EPIPE\020 \022\014\n\010SYS_EDOM"
	    +"\020!\022\016\n\nSYS_ERANGE\020\"\022\017\n\013SYS_EDEADLK\020#\022\021\n\rSY"
	    +"S_EDEADLOCK\020#\022\024\n\020SYS_ENAMETOOLONG\020$\022\016\n\nS"
	    +"YS_ENOLCK\020%\022\016\n\nSYS_ENOSYS\020&\022\021\n\rSYS_ENOTE"
	    +"MPTY\020\'\022\r\n\tSYS_ELOOP\020(\022\016\n\nSYS_ENOMSG\020*\022\r\n"
	    +"\tSYS_EIDRM\020+\022\016\n\nSYS_ECHRNG\020,\022\020\n\014SYS_EL2NS"
	    +"YNC\020-\022\016\n\nSYS_EL3HLT\020.\022\016\n\nSYS_EL3RST\020/\022\016\n"
	    +"\nSYS_ELNRNG\0200\022\017\n\013SYS_EUNATCH\0201\022\016\n\nSYS_ENO"
	    +"CSI\0202\022\016\n\nSYS_EL2HLT\0203\022\r\n\tSYS_EBADE\0204\022\r\n\t"
	    +"SYS_EBADR\0205\022\016\n\nSYS_EXFULL\0206\022\016\n\nSYS_ENOAN"
	    +"O\0207\022\017\n\013SYS_EBADRQC\0208\022\017\n\013SYS_EBADSLT\0209\022\016\n"
	    +"\nSYS_EBFONT\020;\022\016\n\nSYS_ENOSTR\020<\022\017\n\013SYS_ENOD"
	    +"ATA\020=\022\r\n\tSYS_ETIME\020>\022\r\n\tSYS_ENOSR\020?\022\016\n\nSY"
	    +"S_ENONET\020@\022\016\n\nSYS_ENOPKG\020A\022\017\n\013SYS_EREMOT"
	    +"E\020B\022\017\n\013SYS_ENOLINK\020C\022\014\n\010SYS_EADV\020D\022\016\n\nSY"
	    +"S_ESRMNT\020E\022\r\n\tSYS_ECOMM\020F\022\016\n\nSYS_EPROTO\020"
	    +"G\022\021\n\rSYS_EMULTIHOP\020H\022\017\n\013SYS_EDOTDOT\020I\022\017\n\013"
	    +"SYS_EBADMSG\020J\022\021\n\rSYS_EOVERFLOW\020K\022\020\n\014SYS_E"
	    +"NOTUNIQ\020L\022\016\n\nSYS_EBADFD\020M\022\017\n\013SYS_EREMCHG"
	    +"\020N\022\017\n\013SYS_ELIBACC\020O\022\017\n\013SYS_ELIBBAD\020P\022\017\n\013"
	    +"SYS_ELIBSCN\020Q\022\017\n\013SYS_ELIBMAX\020R\022\020\n\014SYS_ELI"
	    +"BEXEC\020S\022\016\n\nSYS_EILSEQ\020T\022\020\n\014SYS_ERESTART\020U"
	    +"\022\020\n\014SYS_ESTRPIPE\020V\022\016\n\nSYS_EUSERS\020W\022\020\n\014SYS_"
	    +"ENOTSOCK\020X\022\024\n\020SYS_EDESTADDRREQ\020Y\022\020\n\014SYS_E"
	    +"MSGSIZE\020Z\022\022\n\016SYS_EPROTOTYPE\020[\022\023\n\017SYS_ENO"
	    +"PROTOOPT\020\\\022\027\n\023SYS_EPROTONOSUPPORT\020]\022\027\n\023"
	    +"SYS_ESOCKTNOSUPPORT\020^\022\022\n\016SYS_EOPNOTSUPP\020"
	    +"_\022\017\n\013SYS_ENOTSUP\020_\022\024\n\020SYS_EPFNOSUPPORT\020`"
	    +"\022\024\n\020SYS_EAFNOSUPPORT\020a\022\022\n\016SYS_EADDRINUSE\020"
	    +"b\022\025\n\021SYS_EADDRNOTAVAIL\020c\022\020\n\014SYS_ENETDOWN\020"
	    +"d\022\023\n\017SYS_ENETUNREACH\020e\022\021\n\rSYS_ENETRESET\020f"
	    +"\022\024\n\020SYS_ECONNABORTED\020g\022\022\n\016SYS_ECONNRESET\020"
	    +"h\022\017\n\013SYS_ENOBUFS\020i\022\017\n\013SYS_EISCONN\020j\022\020\n\014SY"
	    +"S_ENOTCONN\020k\022\021\n\rSYS_ESHUTDOWN\020l\022\024\n\020SYS_ET"
	    +"OOMANYREFS\020m\022\021\n\rSYS_ETIMEDOUT\020n\022\024\n\020SYS_EC"
	    +"ONNREFUSED\020o\022\021\n\rSYS_EHOSTDOWN\020p\022\024\n\020SYS_EH"
	    +"OSTUNREACH\020q\022\020\n\014SYS_EALREADY\020r\022\023\n\017SYS_EIN"
	    +"PROGRESS\020s\022\016\n\nSYS_ESTALE\020t\022\017\n\013SYS_EUCLEAN"
	    +"\020u\022\017\n\013SYS_ENOTNAM\020v\022\017\n\013SYS_ENAVAIL\020w\022\016\n\nS"
	    +"YS_EISNAM\020x\022\021\n\rSYS_EREMOTEIO\020y\022\016\n\nSYS_EDQ"
	    +"UOT\020z\022\021\n\rSYS_ENOMEDIUM\020{\022\023\n\017SYS_EMEDIUMTY"
	    +"PE\020|\022\021\n\rSYS_ECANCELED\020}\022\016\n\nSYS_ENOKEY\020~\022"
	    +"\023\n\017SYS_EKEYEXPIRED\020\177\022\024\n\017SYS_EKEYREVOKED\020\200"
	    +"\001\022\025\n\020SYS_EKEYREJECTED\020\201\001\022\023\n\016SYS_EOWNERDE"
	    +"AD\020\202\001\022\030\n\023SYS_ENOTRECOVERABLE\020\203\001\022\020\n\013SYS_"
	    +"ERFKILL\020\204\001\032\002\020\001\"J\n\013AddressPort\022\f\n\004port\030\001 "
	    +"\002(\005\022\026\n\016packed_address\030\002 \001(\014\022\025\n\rhostname"
	    +"_hint\030\003 \001(\t\"\256\003\n\023CreateSocketRequest\022<\n\006f"
	    +"amily\030\001 \002(\0162,.apphosting.CreateSocketRequ"
	    +"est.SocketFamily\022@\n\010protocol\030\002 \002(\0162..appho"
	    +"sting.CreateSocketRequest.SocketProtocol\022"
	    +"0\n\016socket_options\030\003 \003(\0132\030.apphosting.Soc"
	    +"ketOption\0222\n\021proxy_external_ip\030\004 \001(\0132\027.a"
	    +"pphosting.AddressPort\022\031\n\016listen_backlog\030"
	    +"\005 \001(\005:\0010\022*\n\tremote_ip\030\006 \001(\0132\027.apphosting"
	    +".AddressPort\022\016\n\006app_id\030\t \001(\t\022\022\n\nproject_i"
	    +"d\030\n \001(\003\"\"\n\014SocketFamily\022\010\n\004IPv4\020\001\022\010\n\004IPv"
	    +"6\020\002\"\"\n\016SocketProtocol\022\007\n\003TCP\020\001\022\007\n\003UDP\020\002\""
	    +"\236\001\n\021CreateSocketReply\022\031\n\021socket_descripto"
	    +"r\030\001 \001(\t\022/\n\016server_address\030\003 \001(\0132\027.apphost"
	    +"ing.AddressPort\0222\n\021proxy_external_ip\030\004 \001("
	    +"\0132\027.apphosting.AddressPort*\t\010\350\007\020\200\200\200\200\002\"\\\n\013"
	    +"BindRequest\022\031\n\021socket_descriptor\030\001 \002(\t\0222"
	    +"\n\021proxy_external_ip\030\002 \002(\0132\027.apphosting.Ad"
	    +"dressPort\"?\n\tBindReply\0222\n\021proxy_external"
	    +"_ip\030\001 \001(\0132\027.apphosting.AddressPort\"1\n\024Ge"
	    +"tSocketNameRequest\022\031\n\021socket_descriptor\030"
	    +"\001 \002(\t\"H\n\022GetSocketNameReply\0222\n\021proxy_exte"
	    +"rnal_ip\030\002 \001(\0132\027.apphosting.AddressPort\"/\n"
	    +"\022GetPeerNameRequest\022\031\n\021socket_descriptor\030"
	    +"\001 \002(\t\"<\n\020GetPeerNameReply\022(\n\007peer_ip\030\002 \001("
	    +"\0132\027.apphosting.AddressPort\"\272\007\n\014SocketOpt"
	    +"ion\0229\n\005level\030\001 \002(\0162*.apphosting.SocketOpt"
	    +"ion.SocketOptionLevel\0229\n\006option\030\002 \002(\0162).a"
	    +"pphosting.SocketOption.SocketOptionName\022\r"
	    +"\n\005value\030\003 \002(\f\"e\n\021SocketOptionLevel\022\021\n\rSOC"
	    +"KET_SOL_IP\020\000\022\025\n\021SOCKET_SOL_SOCKET\020\001\022\022\n\016SO"
	    +"CKET_SOL_TCP\020\006\022\022\n\016SOCKET_SOL_UDP\020\021\"\275\005\n\020Soc"
	    +"ketOptionName\022\023\n\017SOCKET_SO_DEBUG\020\001\022\027\n\023SOC"
	    +"KET_SO_REUSEADDR\020\002\022\022\n\016SOCKET_SO_TYPE\020\003\022\023\n"
	    +"\017SOCKET_SO_ERROR\020\004\022\027\n\023SOCKET_SO_DONTROUTE"
	    +"\020\005\022\027\n\023SOCKET_SO_BROADCAST\020\006\022\024\n\020SOCKET_SO_S"
	    +"NDBUF\020\007\022\024\n\020SOCKET_SO_RCVBUF\020\010\022\027\n\023SOCKET_SO"
	    +"_KEEPALIVE\020\t\022\027\n\023SOCKET_SO_OOBINLINE\020\n\022\024\n\020"
	    +"SOCKET_SO_LINGER\020\r\022\026\n\022SOCKET_SO_RCVTIMEO\020\024"
	    +"\022\026\n\022SOCKET_SO_SNDTIMEO\020\025\022\021\n\rSOCKET_IP_TOS"
	    +"\020\001\022\021\n\rSOCKET_IP_TTL\020\002\022\025\n\021SOCKET_IP_HDRINCL"
	    +"\020\003\022\025\n\021SOCKET_IP_OPTIONS\020\004\022\026\n\022SOCKET_TCP_N"
	    +"ODELAY\020\001\022\025\n\021SOCKET_TCP_MAXSEG\020\002\022\023\n\017SOCKET"
	    +"_TCP_CORK\020\003\022\027\n\023SOCKET_TCP_KEEPIDLE\020\004\022\030\n\024"
	    +"SOCKET_TCP_KEEPINTVL\020\005\022\026\n\022SOCKET_TCP_KEEPC"
	    +"NT\020\006\022\025\n\021SOCKET_TCP_SYNCNT\020\007\022\026\n\022SOCKET_TCP_"
	    +"LINGER2\020\010\022\033\n\027SOCKET_TCP_DEFER_ACCEPT\020\t\022\033\n"
	    +"\027SOCKET_TCP_WINDOW_CLAMP\020\n\022\023\n\017SOCKET_TCP_"
	    +"INFO\020\013\022\027\n\023SOCKET_TCP_QUICKACK\020\014\032\002\020\001\"_\n\027Se"
	    +"tSocketOptionsRequest\022\031\n\021socket_descripto"
	    +"r\030\001 \002(\t\022)\n\007options\030\002 \003(\0132\030.apphosting.Soc"
	    +"ketOption\"\027\n\025SetSocketOptionsReply\"_\n\027Ge"
	    +"tSocketOptionsRequest\022\031\n\021socket_descripto"
	    +"r\030\001 \002(\t\022)\n\007options\030\002 \003(\0132\030.apphosting.Soc"
	    +"ketOption\"B\n\025GetSocketOptionsReply\022)\n\007opt"
	    +"ions\030\002 \003(\0132\030.apphosting.SocketOption\"t\n\016"
	    +"ConnectRequest\022\031\n\021socket_descriptor\030\001 \002("
	    +"\t\022*\n\tremote_ip\030\002 \002(\0132\027.apphosting.Address"
	    +"Port\022\033\n\017timeout_seconds\030\003 \001(\001:\002-1\"M\n\014Con"
	    +"nectReply\0222\n\021proxy_external_ip\030\001 \001(\0132\027.a"
	    +"pphosting.AddressPort*\t\010\350\007\020\200\200\200\200\002\";\n\rLis"
	    +"tenRequest\022\031\n\021socket_descriptor\030\001 \002(\t\022\017\n"
	    +"\007backlog\030\002 \002(\005\"\r\n\013ListenReply\"G\n\rAcceptR"
	    +"equest\022\031\n\021socket_descriptor\030\001 \002(\t\022\033\n\017tim"
	    +"eout_seconds\030\002 \001(\001:\002-1\"]\n\013AcceptReply\022\035\n"
	    +"\025new_socket_descriptor\030\002 \001(\014\022/\n\016remote_ad"
	    +"dress\030\003 \001(\0132\027.apphosting.AddressPort\"\264\001\n\017"
	    +"ShutDownRequest\022\031\n\021socket_descriptor\030\001 \002("
	    +"\t\022,\n\003how\030\002 \002(\0162\037.apphosting.ShutDownRequ"
	    +"est.How\022\023\n\013send_offset\030\003 \002(\003\"C\n\003How\022\022\n\016S"
	    +"OCKET_SHUT_RD\020\001\022\022\n\016SOCKET_SHUT_WR\020\002\022\024\n\020S"
	    +"OCKET_SHUT_RDWR\020\003\"\017\n\rShutDownReply\"B\n\014Cl"
	    +"oseRequest\022\031\n\021socket_descriptor\030\001 \002(\t\022\027\n"
	    +"\013send_offset\030\002 \001(\003:\002-1\"\014\n\nCloseReply\"\252\001\n"
	    +"\013SendRequest\022\031\n\021socket_descriptor\030\001 \002(\t\022\020"
	    +"\n\004data\030\002 \002(\014B\002\010\001\022\025\n\rstream_offset\030\003 \002(\003\022"
	    +"\020\n\005flags\030\004 \001(\005:\0010\022(\n\007send_to\030\005 \001(\0132\027.app"
	    +"hosting.AddressPort\022\033\n\017timeout_seconds\030\006 "
	    +"\001(\001:\002-1\"\036\n\tSendReply\022\021\n\tdata_sent\030\001 \001(\005\""
	    +"\221\001\n\016ReceiveRequest\022\031\n\021socket_descriptor\030\001"
	    +" \002(\t\022\021\n\tdata_size\030\002 \002(\005\022\020\n\005flags\030\003 \001(\005:"
	    +"\0010\022\033\n\017timeout_seconds\030\005 \001(\001:\002-1\"\"\n\005Flags"
	    +"\022\013\n\007MSG_OOB\020\001\022\014\n\010MSG_PEEK\020\002\"|\n\014ReceiveRe"
	    +"ply\022\025\n\rstream_offset\030\002 \001(\003\022\020\n\004data\030\003 \001(\014"
	    +"B\002\010\001\022.\n\rreceived_from\030\004 \001(\0132\027.apphosting"
	    +".AddressPort\022\023\n\013buffer_size\030\005 \001(\005\"\233\003\n\tPo"
	    +"llEvent\022\031\n\021socket_descriptor\030\001 \002(\t\022\030\n\020req"
	    +"uested_events\030\002 \002(\005\022\027\n\017observed_events\030\003"
	    +" \002(\005\"\277\002\n\rPollEventFlag\022\023\n\017SOCKET_POLLNONE"
	    +"\020\000\022\021\n\rSOCKET_POLLIN\020\001\022\022\n\016SOCKET_POLLPRI\020\002"
	    +"\022\022\n\016SOCKET_POLLOUT\020\004\022\022\n\016SOCKET_POLLERR\020\010\022"
	    +"\022\n\016SOCKET_POLLHUP\020\020\022\023\n\017SOCKET_POLLNVAL\020 \022"
	    +"\025\n\021SOCKET_POLLRDNORM\020@\022\026\n\021SOCKET_POLLRDBAN"
	    +"D\020\200\001\022\026\n\021SOCKET_POLLWRNORM\020\200\002\022\026\n\021SOCKET_PO"
	    +"LLWRBAND\020\200\004\022\023\n\016SOCKET_POLLMSG\020\200\010\022\026\n\021SOCKET"
	    +"_POLLREMOVE\020\200 \022\025\n\020SOCKET_POLLRDHUP\020\200@\"Q\n\013"
	    +"PollRequest\022%\n\006events\030\001 \003(\0132\025.apphosting."
	    +"PollEvent\022\033\n\017timeout_seconds\030\002 \001(\001:\002-1\"2\n"
	    +"\tPollReply\022%\n\006events\030\002 \003(\0132\025.apphosting.Po"
	    +"llEvent\"f\n\016ResolveRequest\022\014\n\004name\030\001 \002(\t\022F"
	    +"\n\020address_families\030\002 \003(\0162,.apphosting.Cre"
	    +"ateSocketRequest.SocketFamily\"\277\003\n\014Resolv"
	    +"eReply\022\026\n\016packed_address\030\002 \003(\014\022\026\n\016canoni"
	    +"cal_name\030\003 \001(\t\022\017\n\007aliases\030\004 \003(\t\"\355\002\n\tErro"
	    +"rCode\022\031\n\025SOCKET_EAI_ADDRFAMILY\020\001\022\024\n\020SOCKE"
	    +"T_EAI_AGAIN\020\002\022\027\n\023SOCKET_EAI_BADFLAGS\020\003\022\023\n"
	    +"\017SOCKET_EAI_FAIL\020\004\022\025\n\021SOCKET_EAI_FAMILY\020\005"
	    +"\022\025\n\021SOCKET_EAI_MEMORY\020\006\022\025\n\021SOCKET_EAI_NOD"
	    +"ATA\020\007\022\025\n\021SOCKET_EAI_NONAME\020\010\022\026\n\022SOCKET_EA"
	    +"I_SERVICE\020\t\022\027\n\023SOCKET_EAI_SOCKTYPE\020\n\022\025\n\021"
	    +"SOCKET_EAI_SYSTEM\020\013\022\027\n\023SOCKET_EAI_BADHINTS"
	    +"\020\014\022\027\n\023SOCKET_EAI_PROTOCOL\020\r\022\027\n\023SOCKET_EAI"
	    +"_OVERFLOW\020\016\022\022\n\016SOCKET_EAI_MAX\020\0172\301\010\n\023Remote"
	    +"SocketService\022P\n\014CreateSocket\022\037.apphostin"
	    +"g.CreateSocketRequest\032\035.apphosting.Create"
	    +"SocketReply\"\000\0228\n\004Bind\022\027.apphosting.BindR"
	    +"equest\032\025.apphosting.BindReply\"\000\022S\n\rGetSoc"
	    +"ketName\022 .apphosting.GetSocketNameRequest"
	    +"\032\036.apphosting.GetSocketNameReply\"\000\022M\n\013Get"
	    +"PeerName\022\036.apphosting.GetPeerNameRequest\032"
	    +"\034.apphosting.GetPeerNameReply\"\000\022\\\n\020SetSoc"
	    +"ketOptions\022#.apphosting.SetSocketOptionsR"
	    +"equest\032!.apphosting.SetSocketOptionsReply"
	    +"\"\000\022\\\n\020GetSocketOptions\022#.apphosting.GetSo"
	    +"cketOptionsRequest\032!.apphosting.GetSocket"
	    +"OptionsReply\"\000\022A\n\007Connect\022\032.apphosting.Co"
	    +"nnectRequest\032\030.apphosting.ConnectReply\"\000"
	    +"\022>\n\006Listen\022\031.apphosting.ListenRequest\032\027."
	    +"apphosting.ListenReply\"\000\022>\n\006Accept\022\031.apph"
	    +"osting.AcceptRequest\032\027.apphosting.AcceptR"
	    +"eply\"\000\022D\n\010ShutDown\022\033.apphosting.ShutDownRe"
	    +"quest\032\031.apphosting.ShutDownReply\"\000\022;\n\005Clo"
	    +"se\022\030.apphosting.CloseRequest\032\026.apphosting"
	    +".CloseReply\"\000\0228\n\004Send\022\027.apphosting.SendRe"
	    +"quest\032\025.apphosting.SendReply\"\000\022A\n\007Receive"
	    +"\022\032.apphosting.ReceiveRequest\032\030.apphosting"
	    +".ReceiveReply\"\000\0228\n\004Poll\022\027.apphosting.Poll"
	    +"Request\032\025.apphosting.PollReply\"\000\022A\n\007Resol"
	    +"ve\022\032.apphosting.ResolveRequest\032\030.apphosti"
	    +"ng.ResolveReply\"\000B:\n\037com.google.appengine"
	    +".api.socket\020\002 \001(\001B\017SocketServicePbH\001"

	};
	
	// The builder exposes the finished descriptor only by passing it to this callback. The
	// callback must therefore exist before the build call below.
	com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
	    assigner =
	    new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner(){
	    
	    // The builder calls this once with the root descriptor built from the data above. The
	    // returned value decides whether that data is parsed again.
	    public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
									   root){
		// The built descriptor reaches this class only through this callback, so this assignment
		// is what fills the public field. It runs inside the static initializer, before the build
		// call returns.
		descriptor=root;
		
		// Returning null tells the builder there is no extension registry to re-parse the
		// descriptor with. Any custom options carried in the data therefore stay unresolved, and
		// the bytes are parsed only once. Returning a registry here would make the builder parse
		// the data a second time against it.
		return null;
		
	    }
	    
	};
	
	// This parses the joined string data into a descriptor proto, builds the FileDescriptor from
	// it, and calls the assigner before returning. The two empty arrays name no dependency classes
	// and no dependency file names, so every type the data refers to must be defined within the
	// data itself. If the bytes fail to parse or the descriptor fails to build, the exception
	// escapes this static initializer. The class then fails to initialize, and every later use of
	// it fails too.
	com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
	    .internalBuildGeneratedFileFrom
	    (descriptorData,
	     SocketServicePbInternalDescriptors.class,
	     new java.lang.String[]{},
	     new java.lang.String[]{},
	     assigner);
	
    }
    
}
