package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
  {
    /**
     * Labels for the GB_POOL table. The TABLE.GB_POOL.OBJECT row holds the table title, and the
     * rest hold column and enum labels.
     */
    public Object[][]
    _oM30()
      {
        // Every call builds a new array, so a caller that edits the rows it gets back never
        // affects another caller. The cost is a fresh allocation per call. An embedded \n is part
        // of the label text. For example, "Contagem\nde Leituras" is one value holding two lines.
        // Status values are looked up as "GB_POOL.STRUCTST.ENUM." plus the raw value, so hyphens
        // such as in REB-ERR belong to the key and must match the raw value exactly. The
        // "********" row maps that value to the same asterisks, so it displays unchanged. The
        // REB-* labels are kept in English as they stand. Editing them changes only what is
        // displayed, never the key.
        return new Object[][] {
              { "TABLE.GB_POOL.OBJECT"    , "Conjunto de Buffers do Grupo" } ,
              { "GB_POOL.ORIGINNODE"      , "ID do Sistema\nde Origem"     } , // Origin node
              { "GB_POOL.RD_COUNT"        , "Contagem\nde Leituras"        } , // Synchronous buffer pool or group buffer pool requests not initiated by prefetch
              { "GB_POOL.RD_HIT_CNT"      , "Contagem de Acertos\nde Leitura"} , // Synchronous buffer pool or group buffer pool request that did not initiate an I/O operation
              { "GB_POOL.RD_HIT_PCT"      , "Porcentagem de\nAcertos de Leitura"         } ,
              { "GB_POOL.XI_COUNT"        , "Contagem Inv\u00e1lida\nCruzada"      } , // Number of page invalidations to local buffer pool from cross invalidations caused by page writing
              { "GB_POOL.XI_RATE"         , "Taxa Inv\u00e1lida\nCruzada"          } , // Rate of locked page invalidates resulting from cross invalidation
              { "GB_POOL.DIRENT"          , "Entradas de\nDiret\u00f3rio"   } ,             // Number of directory entries in the directory pool.
              { "GB_POOL.DATAPG"          , "P\u00e1ginas de\nDados"          } ,      // Number of data pages in the data pool.
              { "GB_POOL.STRUCTS"         , "Tamanho da\nEstrutura"       } ,             // Structure allocation size.
              { "GB_POOL.CONNECT"         , "Contagem\nde Conex\u00e3o da Estrutura"         } ,  // Number of connectors to this structure.
              { "GB_POOL.SMFID"           , "ID do Sistema\nMVS"         } ,               // Supervisor MVS ID
              { "GB_POOL.STRUCTN"         , "Nome da\nEstrutura"       } ,                 // Structure name.
              { "GB_POOL.DSGROUP"         , "Grupo de\nCompartilhamento de Dados"        } ,   // Data sharing group name.
              { "GB_POOL.TIMESTAMP"       , "Registro de Data e Hora"      } ,
              { "GB_POOL.STRUCTST"        , "Status da\nEstrutura"          } ,
              { "GB_POOL.STRUCTST.ENUM.********", "********"} ,
              { "GB_POOL.STRUCTST.ENUM.ACTIVE",   "Ativo"} ,
              { "GB_POOL.STRUCTST.ENUM.ALTER",    "Alterar"} ,
              { "GB_POOL.STRUCTST.ENUM.CLEANUP",  "Limpeza"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-ERR",  "Rebuild-Error"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-NEW",  "Rebuild-New"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-OLD",  "Rebuild-Old"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"} ,
              { "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"} ,
              { "GB_POOL.STRUCTST.ENUM.REBUILD",  "Reconstruir"} ,
              { "GB_POOL.STRUCTT"         , "Tipo\nde Estrutura"             } ,
              { "GB_POOL.STRUCTT.ENUM.CACHE","CACHE"} ,
              { "GB_POOL.STRUCTT.ENUM.LIST", "LISTA"} ,
              { "GB_POOL.STRUCTT.ENUM.LOCK", "BLOQUEIO"} ,
              { "GB_POOL.IDNAME"          , "Nome da\nIdentidade"         } ,       // IDNAME
               };
      }

    /**
     * Labels for the GBP_STATS table. The ORIGINNODE, TIMESTAMP, DSGROUP and SYSID labels repeat
     * the same text used by the other tables. Each copy is a separate literal, so changing one
     * leaves the others as they are.
     */
    public Object[][]
    _oM31()
      {
        // The IXLCACHE token is kept verbatim inside the Portuguese labels of the IXLCACHE rows.
        // Only the words around it are translated.
        return new Object[][] {
              { "TABLE.GBP_STATS.OBJECT"       , "Estat\u00edsticas GBP"     } ,
              { "GBP_STATS.ORIGINNODE"        , "ID do Sistema\nde Origem"        } ,
              { "GBP_STATS.TIMESTAMP"         , "Registro de Data e Hora"        } ,
              { "GBP_STATS.SYSID"             , "ID do Sistema\nMVS"          } ,             // Supervisor MVS ID
              { "GBP_STATS.IDNAME"            , "Nome\ndo Identificador"         } ,          // IDNAME
              { "GBP_STATS.DB2ID"             , "ID do DB2"           } ,                    // DB2 ID (see IDNAME above)
              { "GBP_STATS.DSGROUP"           , "Grupo de\nCompartilhamento de Dados"          } ,   // Data sharing group name.
              { "GBP_STATS.STRUCTN"           , "Nome da\nEstrutura"          } ,
              { "GBP_STATS.NUMDB2"            , "Contagem do\nDB2"          } ,     // Count of the number of DB2's
              { "GBP_STATS.XIREAD"            , "Leituras Inv\u00e1lidas\nCruzadas com Dados"          } , // Cross invalidated reads that returned data
              { "GBP_STATS.XIREADN"           , "Leituras Inv\u00e1lidas\nCruzadas sem Dados"         } , // Cross invalidated reads that returned no data
              { "GBP_STATS.GBPREAD"           , "Leituras de GBP\ncom Dados"          } ,
              { "GBP_STATS.GBPREADN"          , "Leituras de GBP\nsem Dados"         } , // Group buffer pool reads that returned no data
              { "GBP_STATS.CHGWRITE"          , "Grava\u00e7\u00f5es de P\u00e1gina\nAlteradas"         } , // Number of requests to write changed pages to the group buffer pool
              { "GBP_STATS.CLNWRITE"          , "Grava\u00e7\u00f5es de P\u00e1gina\nLimpas"         } , // Number of unchanged page write requests
              { "GBP_STATS.COCLASST"          , "Castout para\nLimite de Classe"         } , // Count of class castout threshold reached
              { "GBP_STATS.COGBPT"            , "Castout para\nLimite GBP"           } ,   // Count of group buffer pool castout threshold reached
              { "GBP_STATS.COPAGES"           , "N\u00famero de\nP\u00e1ginas Cast Out"          } ,  // Number of pages cast out
              { "GBP_STATS.COENGNA"           , "Mecanismo de Castout\nN\u00e3o Dispon\u00edvel"        } ,              // Count of castout engine not available
              { "GBP_STATS.WRENGNA"           , "Mecanismo de Grava\u00e7\u00e3o\nN\u00e3o Dispon\u00edvel"         } ,              // Count of write engine not available
              { "GBP_STATS.RDFAILS"           , "Falha de Leitura\npara Armazenamento"         } ,              // Count of read requests failed due to lack of storage
              { "GBP_STATS.WRFAILS"           , "Falha de Grava\u00e7\u00e3o\npara Armazenamento"         } ,   // Count of write requests failed due to lack of storage
              { "GBP_STATS.RPLREQ"            , "Pedidos de Lista\nda P\u00e1gina de Registro"           } , // Register page list (RPL) requests
              { "GBP_STATS.RPLRCHN"           , "P\u00e1ginas Alteradas\nde Leituras RPL"          } ,  // Changed pages from RPL reads
              { "GBP_STATS.RPLRCLN"           , "P\u00e1ginas Limpas\nde Leituras RPL"          } ,  // Clean pages from RPL reads
              { "GBP_STATS.NUMCHECK"          , "N\u00famero de\nPontos de Verifica\u00e7\u00e3o"      } , // Number of checkpoints taken
              { "GBP_STATS.NUMREBLD"          , "N\u00famero de\nReconstru\u00e7\u00f5es"      } , // Number of times the structure is rebuilt.
              { "GBP_STATS.STGSTAT"           , "STGSTATS de Leitura\nIXLCACHE" } ,
              { "GBP_STATS.UNLCO"             , "Castout de Desbloqueio\nIXLCACHE" } ,
              { "GBP_STATS.READCOC"           , "Classe de Castout\nde Leitura IXLCACHE" } ,
              { "GBP_STATS.READCOST"          , "Estat. de Castout\nde Leitura IXLCACHE" } ,
              { "GBP_STATS.DELNAME"           , "Nome de Exclus\u00e3o\nIXLCACHE" } ,
              { "GBP_STATS.RDIRINFO"          , "Informa\u00e7\u00f5es do Diret\u00f3rio\nde Leitura IXLCACHE" } ,
              { "GBP_STATS.UNREGP"            , "N\u00e3o Registrar\nPedido de P\u00e1gina" } ,
              { "GBP_STATS.REGPAGE"           , "Registrar\nPedido de P\u00e1gina" } ,
              { "GBP_STATS.PFREAD"            , "Leitura de Pr\u00e9-busca\ncom Dados" } ,
              { "GBP_STATS.PFREADN"           , "Leitura de Pr\u00e9-busca\nsem Dados" } ,
              { "GBP_STATS.SYSWRCHN"          , "P\u00e1gina Alterada\ndo Sistema de Grava\u00e7\u00e3o" } ,
              { "GBP_STATS.SYSWRCLN"          , "P\u00e1gina Limpa\ndo Sistema de Grava\u00e7\u00e3o" } ,
               };
      }

    /**
     * Labels for the GOAACTS table, whose title row reads just "Grupo".
     */
    public Object[][]
    _oM32()
      {
        // "GetPages" is kept untranslated here. The GetPage rate and percentage rows wrap it in
        // Portuguese words.
        return new Object[][] {
              { "TABLE.GOAACTS.OBJECT"   , "Grupo" } ,
              { "GOAACTS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOAACTS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOAACTS.IDNAME"         , "Nome\ndo Identificador" } ,       // IDNAME
              { "GOAACTS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOAACTS.DB2ID"          , "ID do DB2"    } ,              // DB2 ID (see IDNAME above)
              { "GOAACTS.SYSID"          , "ID do Sistema\nMVS"    } ,              // Supervisor MVS ID
              { "GOAACTS.JTPDB"          , "Banco de dados"   } ,              // JATP database name
              { "GOAACTS.JTPSP"          , "Nome do Espa\u00e7o"   } ,              // JATP space name
              { "GOAACTS.JTPGETP"        , "GetPages"   } ,              // JATP GETPAGE requests
              { "GOAACTS.JTPSYNR"        , "Leituras\nSYNC"   } ,              // JATP sync page reads
              { "GOAACTS.JTPPREF"        , "Leituras de\nPr\u00e9-busca"   } ,              // JATP prefetch reads
              { "GOAACTS.JTPASYW"        , "Grava\u00e7\u00f5es\nASYNC"   } ,              // JATP async write IO
              { "GOAACTS.JTPOTHW"        , "Outras\nGrava\u00e7\u00f5es"   } ,              // JATP other write IO
              { "GOAACTS.JTPPCGP"        , "Porcentagem de\nGetPages"   } ,              // JATP percent getpages
              { "GOAACTS.JTPPCIO"        , "Porcentagem\nde E/S"   } ,              // JATP percent IO
              { "GOAACTS.JTPGPR"         , "Taxa de\nGetPage"   } ,              // JATP rate of GETPAGE requests
              { "GOAACTS.JTPSYR"         , "Taxa de Leitura\nSYNC"   } ,              // JATP rate of sync page reads
              { "GOAACTS.JTPPRR"         , "Taxa de Leitura\nde Pr\u00e9-busca"   } ,              // JATP rate of prefetch reads
              { "GOAACTS.JTPASR"         , "Taxa de Grava\u00e7\u00e3o\nASYNC"   } ,              // JATP rate of async writes
              { "GOAACTS.JTPOTR"         , "Outra\nTaxa de Grava\u00e7\u00e3o"   } ,              // JATP rate of other write IO
              { "GOAACTS.NUMDB2"         , "Contagem do\nDB2"   } ,              // Count of the number of DB2's in the group
              { "GOAACTS.JTPRIOR"        , "Taxa RIO\nde GetPages" },
               };
      }

    /**
     * Labels for the GOATHAS thread activity summary table.
     */
    public Object[][]
    _oM33()
      {
        // Three of the prefetch read labels contain two \n breaks and so span three lines. For
        // example, "Leituras de\nPré-busca\nSeqüencial" is three lines against the usual two. A
        // shorter header elsewhere does not change that.
        return new Object[][] {
              { "TABLE.GOATHAS.OBJECT"   , "Resumo da Atividade do Encadeamento GOA"  } ,
              { "GOATHAS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOATHAS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOATHAS.IDNAME"         , "Nome\ndo Identificador" } ,       // IDNAME
              { "GOATHAS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOATHAS.DB2ID"          , "ID do DB2"    } ,             // DB2 ID (see IDNAME above)
              { "GOATHAS.SYSID"          , "ID do Sistema\nMVS"    } ,              // Supervisor MVS ID
              { "GOATHAS.JT7DBNM"        , "Banco de dados"   } ,              // JATP T7 database name
              { "GOATHAS.JT7SPNM"        , "Nome do Espa\u00e7o"   } ,              // JATP T7 space name
              { "GOATHAS.JT7PLNM"        , "Nome do\nPlano"   } ,              // JATP T7 plan name
              { "GOATHAS.JT7AUID"        , "ID da Autoriza\u00e7\u00e3o"   } ,              // JATP T7 auth id
              { "GOATHAS.JT7CRID"        , "ID da Correla\u00e7\u00e3o"   } ,              // JATP T7 corr id
              { "GOATHAS.JT7GETP"        , "Leituras de\nGetPage"   } ,              // JATP T7 GETPAGE requests
              { "GOATHAS.JT7SYNR"        , "Leituras\nSYNC"   } ,              // JATP T7 sync page reads
              { "GOATHAS.JT7SPRE"        , "Leituras de\nPr\u00e9-busca\nSeq\u00fcencial"   } ,              // JATP T7 sequential prefetch reads
              { "GOATHAS.JT7LPRE"        , "Leituras de\nPr\u00e9-busca\nem Lista"   } ,              // JATP T7 list prefetch reads
              { "GOATHAS.JT7DPRE"        , "Leituras de\nPr\u00e9-busca\nDin\u00e2mica"   } ,              // JATP T7 dynamic prefetch reads
              { "GOATHAS.JT7ASYW"        , "Grava\u00e7\u00f5es\nASYNC"   } ,              // JATP T7 async write IO
              { "GOATHAS.JT7OTHW"        , "Outras\nGrava\u00e7\u00f5es"   } ,              // JATP T7 other write IO
              { "GOATHAS.JT7PCGP"        , "Porcentagem de\nGetPages"   } ,              // JATP T7 percent getpages
              { "GOATHAS.JT7PCIO"        , "Porcentagem\nde E/S"   } ,              // JATP T7 percent IO
              { "GOATHAS.JT7GPR"         , "Taxa de\nGetPage"   } ,              // JATP T7 rate of GETPAGE requests
              { "GOATHAS.JT7SYR"         , "Taxa de Leitura\nSYNC"   } ,              // JATP T7 rate of sync page reads
              { "GOATHAS.JT7SPR"         , "Taxa de Leitura\nde Pr\u00e9-busca Seq."   } ,              // JATP T7 rate of sequential prefetch reads
              { "GOATHAS.JT7LPR"         , "Taxa de Leitura\nde Pr\u00e9-busca de Lista"   } ,              // JATP T7 rate of list prefetch reads
              { "GOATHAS.JT7DPR"         , "Taxa de Leitura\nde Pr\u00e9-busca Din\u00e2mica"   } ,              // JATP T7 rate of dynamic prefetch reads
              { "GOATHAS.JT7ASR"         , "Taxa de Grava\u00e7\u00e3o\nASYNC"   } ,              // JATP T7 rate of async writes
              { "GOATHAS.JT7OTR"         , "Outra\nTaxa de Grava\u00e7\u00e3o"   } ,              // JATP T7 rate of other write IO
              { "GOATHAS.NUMTHRD"        , "Contagem de\nEncadeamento"   } ,             // count of number of threads represented by this record
              { "GOATHAS.JT7RIOR"        , "GetPage por\nE/S de Leitura"} ,
               };
      }

    /**
     * Labels for the GOATHVS thread volume summary table.
     */
    public Object[][]
    _oM34()
      {
        // Here the IDNAME row's value is the literal text "IDNAME", while GOATHAS, GOAACTS,
        // GOAVOLD and GOAVOLS use "Nome\ndo Identificador". Each table's label is looked up by its
        // own key, so the two never affect each other.
        return new Object[][] {
              { "TABLE.GOATHVS.OBJECT"   , "Resumo do Volume do Encadeamento GOA"  } ,
              { "GOATHVS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOATHVS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOATHVS.IDNAME"         , "IDNAME" } ,       // IDNAME
              { "GOATHVS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOATHVS.DB2ID"          , "ID do DB2"    } ,               // DB2 ID (see IDNAME above)
              { "GOATHVS.SYSID"          , "ID do Sistema\nMVS"    } ,                // Supervisor MVS ID
              { "GOATHVS.JVTVOL"         , "Nome do\nVolume"   } ,                // JVTS volume name
              { "GOATHVS.JVTPLNM"        , "Nome do\nPlano"   } ,                // JVTS plan name
              { "GOATHVS.JVTAUID"        , "ID da Autoriza\u00e7\u00e3o"   } ,                // JVTS auth id
              { "GOATHVS.JVTCRID"        , "ID da Correla\u00e7\u00e3o"   } ,                // JVTS corr id
              { "GOATHVS.JVTTIO"         , "Total\nde E/S do DB2"   } ,                // JVTS total IO
              { "GOATHVS.JVTRIO"         , "E/S\nde Leitura do DB2"   } ,                // JVTS read IO
              { "GOATHVS.JVTWIO"         , "E/S\nde Grava\u00e7\u00e3o do DB2"   } ,                // JVTS write IO
              { "GOATHVS.JVTTIOR"        , "Taxa Total\nde E/S do DB2"   } ,                // JVTS rate of total IO
              { "GOATHVS.JVTRIOR"        , "Taxa de E/S\nde Leitura do DB2"   } ,                // JVTS rate of read IO
              { "GOATHVS.JVTWIOR"        , "Taxa de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,                // JVTS rate of write IO
              { "GOATHVS.JVTVUSE"        , "Porcentagem\nde Utiliza\u00e7\u00e3o de Volume"   } ,                // JVTS percent volume use
              { "GOATHVS.JVTTIORM"       , "Taxa M\u00e1x.\nde E/S do DB2"   } ,                // JVTS max rate of total IO
              { "GOATHVS.JVTRIORM"       , "Taxa M\u00e1x. de E/S\nde Leitura do DB2"   } ,                // JVTS max rate of read IO
              { "GOATHVS.JVTWIORM"       , "Taxa M\u00e1x. de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,                // JVTS max rate of write IO
              { "GOATHVS.NUMTHRD"        , "N\u00famero\nde Encadeamentos"   } ,              // count of number of threads represented by this record
               };
      }

    /**
     * Labels for the GOAVOLD volume database summary table. Its DB2COUNT key differs from the
     * NUMDB2 key used by GOAACTS, GBP_STATS and GOBJECTA, even though the label text is the same.
     */
    public Object[][]
    _oM35()
      {
        // The opening brace sits on the next line, but the array has the same shape as the others.
        // It is one row per key, and the last row ends with a trailing comma. Java allows that
        // comma in an array initializer, so a row can be appended without touching the one before
        // it.
        return new Object[][]
          {
              { "TABLE.GOAVOLD.OBJECT"   , "Resumo do Banco de dados de Volume GOA"  } ,
              { "GOAVOLD.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOAVOLD.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOAVOLD.IDNAME"         , "Nome\ndo Identificador" } ,       // IDNAME
              { "GOAVOLD.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"      } , // Data sharing group name.
              { "GOAVOLD.DB2ID"          , "ID do DB2"    } ,              // DB2 ID (see IDNAME above)
              { "GOAVOLD.DB2COUNT"       , "Contagem do\nDB2"    } ,             // Count of the number of DB2's in the group for this volume
              { "GOAVOLD.SYSID"          , "ID do Sistema\nMVS"    } ,              // Supervisor MVS ID
              { "GOAVOLD.JVPVOL"         , "Nome do\nVolume"   } ,              // JVPT volume id
              { "GOAVOLD.JVPDB"          , "Nome do\nBanco de Dados"   } ,              // JVPT database name
              { "GOAVOLD.JVPSP"          , "Nome do Espa\u00e7o"   } ,              // JVPT space name
              { "GOAVOLD.JVPDSNS"        , "Contagem de\nConjuntos de Dados"   } ,              // JVPT number of data sets on volume
              { "GOAVOLD.JVPEXTS"        , "Contagem\nde Extens\u00e3o"   } ,              // JVPT number of extents on volume
              { "GOAVOLD.JVPVUSE"        , "Porcentagem de Utiliza\u00e7\u00e3o\nde Volume"   } ,              // JVPT percent volume use
              { "GOAVOLD.JVPTIO"         , "Total\nde E/S do DB2"   } ,              // JVPT total DB2 IO
              { "GOAVOLD.JVPRIO"         , "E/S\nde Leitura do DB2"   } ,              // JVPT READ IO
              { "GOAVOLD.JVPWIO"         , "E/S\nde Grava\u00e7\u00e3o do DB2"   } ,              // JVPT WRITE IO
              { "GOAVOLD.JVPTIOR"        , "Taxa Total\nde E/S do DB2"   } ,              // JVPT Rate of total DB2 IO
              { "GOAVOLD.JVPRIOR"        , "Taxa de E/S\nde Leitura do DB2"   } ,              // JVPT Rate of Read IO
              { "GOAVOLD.JVPWIOR"        , "Taxa de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,              // JVPT Rate of Write IO
              { "GOAVOLD.JVPTIOM"        , "Taxa M\u00e1xima Total\nde E/S do DB2"   } ,              // JVPT max rate of total DB2 IO
              { "GOAVOLD.JVPRIOM"        , "Taxa M\u00e1xima de E/S\nde Leitura do DB2"   } ,              // JVPT max rate of Read IO
              { "GOAVOLD.JVPWIOM"        , "Taxa M\u00e1x. de E/S\nde Grava\u00e7\u00e3o do DB2"   } ,              // JVPT max rate of Write IO
               };
      }

    /**
     * Labels for the GOAVOLS volume summary table.
     */
    public Object[][]
    _oM36()
      {
        // Unlike the tables above, the last row closes straight into "} } ;" with no trailing
        // comma. A row appended after JVSEXTR therefore needs a comma added to the JVSEXTR row as
        // well. The JVSEXTR label has two \n breaks and spans three lines, as in "Taxa de
        // Extensões", "por", "Conjunto de Dados".
        return new Object[][] {
              { "TABLE.GOAVOLS.OBJECT"   , "Resumo do Volume GOA" } ,
              { "GOAVOLS.ORIGINNODE"     , "ID do Sistema\nde Origem"   } ,
              { "GOAVOLS.TIMESTAMP"      , "Registro de Data e Hora" } ,
              { "GOAVOLS.IDNAME"         , "Nome\ndo Identificador" } ,      // IDNAME
              { "GOAVOLS.DSGROUP"        , "Grupo de\nCompartilhamento de Dados"     } ,// Data sharing group name.
              { "GOAVOLS.DB2ID"          , "ID do DB2"   } ,                    // DB2 ID (see IDNAME above)
              { "GOAVOLS.SYSID"          , "ID do Sistema\nMVS"   } ,                    // Supervisor MVS ID
              { "GOAVOLS.JVSVOLN"        , "Nome do\nVolume"   } ,                    // JVST volume name
              { "GOAVOLS.DB2COUNT"       , "Contagem do\nDB2"   } ,                    // Count of the number of DB2's
              { "GOAVOLS.JVSVUTIL"       , "Utiliza\u00e7\u00e3o"   } ,                    // JVST volume utilization
              { "GOAVOLS.JVSVRESP"       , "Tempo de\nServi\u00e7o"   } ,                    // JVST volume service time
              { "GOAVOLS.MAXRESP"        , "Tempo M\u00e1ximo\nde Servi\u00e7o"   } ,                    // JVST max volume service time
              { "GOAVOLS.JVSTIO"         , "E/S\nTotal"   } ,                         // JVST Volume DASD I/O
              { "GOAVOLS.JVSDBIO"        , "E/S do\nDB2"   } ,                         // JVST DB2 I/O
              { "GOAVOLS.JVSTIOR"        , "Taxa Total\nde E/S"   } ,                         // JVST Volume DASD I/O rate
              { "GOAVOLS.JVSDBIR"        , "Taxa de E/S\ndo DB2"   } ,                         // JVST DB2 I/O rate
              { "GOAVOLS.MAXDBIR"        , "Taxa MAX\nde E/S do DB2"   } ,                         // JVST DB2 MAX I/O rate
              { "GOAVOLS.JVSDSNS"        , "N\u00famero de\nConjuntos de Dados"   } ,                         // JVST # data sets
              { "GOAVOLS.JVSEXTS"        , "N\u00famero de\nExtens\u00f5es"   } ,              // JVST # extents on volume
              { "GOAVOLS.JVSVUSE"        , "Porcentagem de Utiliza\u00e7\u00e3o\nde Volume"   } ,              // JVST percent volume use
              { "GOAVOLS.PDB2IO"         , "Porcentagem de\nE/S do DB2"   } ,              // JVST percent DB2 I/O
              { "GOAVOLS.JVSEXTR"        , "Taxa de Extens\u00f5es\npor\nConjunto de Dados"   } } ;             // JVST extent per dataset rate (ratio)
      }

    /**
     * Labels for the GOBJECTA group object analysis table. Its system ID key is SMFID, as in
     * GB_POOL, rather than the SYSID used by the other tables.
     */
    public Object[][]
    _oM37()
      {
        // The IDNAME value is again the literal "IDNAME". The last row ends without a trailing
        // comma, as in _oM36, so appending a row means adding a comma after the JABMEXT row. The
        // JABEXTR label is the same three-line text as GOAVOLS.JVSEXTR but a separate literal.
        return new Object[][] {
              { "TABLE.GOBJECTA.OBJECT"  , "An\u00e1lise do Objeto do Grupo" } ,
              { "GOBJECTA.ORIGINNODE"    , "ID do Sistema\nde Origem"   } ,
              { "GOBJECTA.TIMESTAMP"     , "Registro de Data e Hora" } ,
              { "GOBJECTA.SMFID"         , "ID do Sistema\nMVS"   } ,                        // Supervisor MVS ID
              { "GOBJECTA.DB2ID"         , "ID do DB2"   } ,                      // DB2 ID
              { "GOBJECTA.IDNAME"        , "IDNAME"   } ,          // IDNAME
              { "GOBJECTA.DSGROUP"       , "Grupo de\nCompartilhamento de Dados"     } ,  // Data sharing group name.
              { "GOBJECTA.NUMDB2"        , "Contagem do\nDB2"   } ,               // Count of the number of DB2's in the group
              { "GOBJECTA.JABDB"         , "Nome do\nBanco de Dados"   } ,               // JABS database name
              { "GOBJECTA.JABSPC"        , "N\u00famero de\nEspa\u00e7os"   } ,               // JABS # spaces
              { "GOBJECTA.JABTBLS"       , "N\u00famero de\nEspa\u00e7os de Tabela"   } ,               // JABS # table spaces
              { "GOBJECTA.JABINDX"       , "N\u00famero de\n\u00cdndices"   } ,               // JABS # indexes
              { "GOBJECTA.JABVOLS"       , "N\u00famero de\nVolumes"   } ,               // JABS # volumes
              { "GOBJECTA.JABDSNS"       , "N\u00famero de\nConjuntos de Dados"   } ,               // JABS # data sets
              { "GOBJECTA.JABEXTS"       , "N\u00famero de\nExtens\u00f5es"   } ,               // JABS # extents
              { "GOBJECTA.JABEXTR"       , "Taxa de Extens\u00f5es\npor\nConjunto de Dados"   } ,               // JABS extents per dataset rate (ratio)
              { "GOBJECTA.JABMEXT"       , "M\u00e1ximo de Extens\u00f5es\npor DSN"   } } ;               // JABS max extents per data set name
      }
  }
