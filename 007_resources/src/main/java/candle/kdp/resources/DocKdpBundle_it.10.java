package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource entries for several table and object descriptions,
// returned as key/value pairs by the methods below.
public class DocKdpBundle_it extends ResourceBundle implements Versioned {  

/**
 * Returns the Italian entries for LGBPSTAT as rows of two elements, key first and label second.
 * The "TABLE.LGBPSTAT.OBJECT" row names the table itself, and every other key is the table name, a
 * dot, then a column name. Each key appears once in the array.
 */
public Object[][] _oM41() {
      // A new array is built on every call, so a caller that changes the returned rows does not
      // change what later calls return. A "\n" inside a label splits it over two lines of text.
      // For example, "Nome\nstruttura" shows "Nome" above "struttura".
      return new Object[][] {
         { "TABLE.LGBPSTAT.OBJECT", "Dettagli Statistiche GBP locali" },
         { "LGBPSTAT.ORIGINNODE", "ID sistema\norigine"                 },
         { "LGBPSTAT.TIMESTAMP",  "Indicatore data e ora"               }, 
         { "LGBPSTAT.SYSID",      "ID sistema\nMVS"                     },
         { "LGBPSTAT.IDNAME",     "Nome\nidentificatore"                },
         { "LGBPSTAT.DB2ID" ,     "ID DB2"                              },
         { "LGBPSTAT.DSGROUP",    "Gruppo\ncondivisione dati"           },
         { "LGBPSTAT.STRUCTN",    "Nome\nstruttura"                     },
         { "LGBPSTAT.NUMDB2",     "Conteggio\nDB2"                      },
         { "LGBPSTAT.XIREAD",     "Letture Riferimento invalidato\ncon dati"  },
         { "LGBPSTAT.XIREADN",    "Letture Riferimento invalidato\nsenza dati"},
         { "LGBPSTAT.GBPREAD",    "Letture GBP\ncon dati"               },
         { "LGBPSTAT.GBPREADN",   "Letture GBP\nsenza dati"             },
         { "LGBPSTAT.CHGWRITE",   "Scritture pagina\nmodificate"        },
         { "LGBPSTAT.CLNWRITE",   "Scritture pagina\neliminate"         },
         { "LGBPSTAT.COCLASST",   "Castout per\nsoglia classi"          },
         { "LGBPSTAT.COGBPT",     "Castout per\nsoglia GBP"             },
         { "LGBPSTAT.COPAGES",    "Numero di \nCastOut pagine"          },
         { "LGBPSTAT.COENGNA",    "Motore castout\nnon disponibile"     },
         { "LGBPSTAT.WRENGNA",    "Motore scrittura\nnon disponibile"   },
         { "LGBPSTAT.RDFAILS",    "Errore lettura\nper archivio"        },
         { "LGBPSTAT.WRFAILS",    "File scrittura\nper archivio"        },
         { "LGBPSTAT.RPLREQ",     "Registra richieste\nelenco pagine"   },
         { "LGBPSTAT.RPLRCHN",    "Pagine modificate\nletture RPL"      },
         { "LGBPSTAT.NUMCHECK",   "Numero di \ncheckpoint"              },
         { "LGBPSTAT.NUMREBLD",   "Numero di\nrigenerazioni"            },
         { "LGBPSTAT.STGSTAT",    "Lettura IXLCACHE\nSTGSTATS"          },
         { "LGBPSTAT.UNLCO",      "Castout sblocco\nIXLCACHE"           },
         { "LGBPSTAT.READCOC",    "Classe castout\nlettura IXLCACHE"    },
         { "LGBPSTAT.READCOST",   "Statistiche castout\nlettura IXLCACHE"         },
         { "LGBPSTAT.DELNAME",    "Nome eliminazione\nIXLCACHE"         },
         { "LGBPSTAT.RDIRINFO",   "Informazioni directory\nin lettura IXLCACHE"   },
         { "LGBPSTAT.UNREGP",     "Annulla registrazione\nrichiesta pagine"             },
         { "LGBPSTAT.REGPAGE",    "Registra\nrichiesta pagine"          },
         { "LGBPSTAT.PFREAD",     "Letture ricerche\ncon dati"          },
         { "LGBPSTAT.PFREADN",    "Letture ricerche\nsenza dati"        }, 
         { "LGBPSTAT.SYSWRCHN",   "Pagina modificata\nsistema scrittura"         },
         { "LGBPSTAT.SYSWRCLN",   "Pagina eliminata\nsistema scrittura"          },
         { "LGBPSTAT.RPLRCLN",    "Pagine eliminate\nletture RPL"       }
         
         



        };
    }



/**
 * Returns the LGOAACT entries in the same layout as the other methods. There is one
 * "TABLE.LGOAACT.OBJECT" row, followed by one row for each "LGOAACT.<column>" key.
 */
public Object[][] _oM42() {
      // The shared columns (ORIGINNODE, TIMESTAMP, DSGROUP, DB2ID, SYSID) carry the same labels
      // here as in the other tables. Keep the texts aligned if one of them is reworded.
      return new Object[][] {
         { "TABLE.LGOAACT.OBJECT",   "Oggetto"        },
         { "LGOAACT.ORIGINNODE", "ID sistema\norigine"       },
         { "LGOAACT.TIMESTAMP" , "Indicatore data e ora"      },
         { "LGOAACT.IDNAME",     "IDNAME"                     },
         { "LGOAACT.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAACT.DB2ID",      "ID DB2"                     },
         { "LGOAACT.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAACT.JTPDB",      "Database"                   },
         { "LGOAACT.JTPSP",      "Nome spazio"                },
         { "LGOAACT.JTPGETP",    "Conteggio\nGetPage"         },
         { "LGOAACT.JTPSYNR",    "Letture\nSYNC"              },
         { "LGOAACT.JTPPREF",    "Letture\nricerca"           },
         { "LGOAACT.JTPASYW",    "Scritture\nASYNC"           },
         { "LGOAACT.JTPOTHW",    "Altre\nscritture"           }, 
         { "LGOAACT.JTPPCGP",    "Percentuale di\nattività Getpage" }, 
         { "LGOAACT.JTPPCIO",    "Percentuale\ndi I/O"        },
         { "LGOAACT.JTPGPR",     "Velocità\nGetPage"          },
         { "LGOAACT.JTPSYR",     "Velocità\nlettura SYNC"     },
         { "LGOAACT.JTPPRR",     "Velocità lettura\nricerca"  },
         { "LGOAACT.JTPASR",     "Velocità scrittura\nASYNC"       },
         { "LGOAACT.JTPOTR",     "Velocità altra\nscrittura"      },
         { "LGOAACT.JTPRIOR",    "Rapporto RIO\nGetPage"              }

        };
    }



/**
 * Returns the LGOATHA entries in the same key layout. The table row comes first, then one row per
 * column.
 */
public Object[][] _oM43() {
      // Every key here starts with "LGOATHA." apart from the table row, which uses
      // "TABLE.LGOATHA.OBJECT".
      return new Object[][] {
         { "TABLE.LGOATHA.OBJECT",   "Locale attività thread GOA"   },
         { "LGOATHA.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOATHA.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOATHA.IDNAME",     "Nome\nidentificatore"       },
         { "LGOATHA.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOATHA.DB2ID",      "ID DB2"                     },
         { "LGOATHA.SYSID",      "ID sistema\nMVS"            },  
         { "LGOATHA.JT7DBNM",    "Database"                   },
         { "LGOATHA.JT7SPNM",    "Nome spazio"                },
         { "LGOATHA.JT7PLNM",    "Nome\npiano"                },
         { "LGOATHA.JT7AUID",    "ID autorizzazione"          },
         { "LGOATHA.JT7CRID",    "ID correlazione"            },
         { "LGOATHA.JT7GETP",    "Letture\nGetPage"           },
         { "LGOATHA.JT7SYNR",    "Letture\nSYNC"              },
         { "LGOATHA.JT7SPRE",    "Letture ricerca\nsequenziale" }, 
         { "LGOATHA.JT7LPRE",    "Letture ricerche\nelenco"   },
         { "LGOATHA.JT7DPRE",    "Letture ricerca\ndinamica"  },
         { "LGOATHA.JT7ASYW",    "Scritture\nASYNC"           },
         { "LGOATHA.JT7OTHW",    "Altre\nscritture"           }, 
         { "LGOATHA.JT7PCGP",    "Percentuale\nGetPage"       }, 
         { "LGOATHA.JT7PCIO",    "Percentuale\ndi I/O"        },
         { "LGOATHA.JT7GPR",     "Velocità\nGetPage"          },
         { "LGOATHA.JT7SYR",     "Velocità\nlettura SYNC"     },
         { "LGOATHA.JT7SPR",     "Velocità lettura\nricerca sequenziale"       },
         { "LGOATHA.JT7LPR",     "Velocità lettura\nelenco ricerca"   },
         { "LGOATHA.JT7DPR",     "Velocità lettura\nricerca dinamica"      },
         { "LGOATHA.JT7ASR",     "Velocità scrittura\nASYNC"       },
         { "LGOATHA.JT7OTR",     "Velocità scrittura\naltro"      },
         { "LGOATHA.JT7RIOR",    "GetPage per\nrapporto RIO"              }

        };
    }



/**
 * Returns the LGOAVDB entries in the same key layout as the other tables.
 */
public Object[][] _oM44() {
      // Labels are plain strings even though they are stored as Object. Only the embedded "\n"
      // controls the line split.
      return new Object[][] {
         { "TABLE.LGOAVDB.OBJECT",   "Locale database volume GOA"   },
         { "LGOAVDB.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOAVDB.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOAVDB.IDNAME",     "IDNAME"                     },
         { "LGOAVDB.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAVDB.DB2ID",      "ID DB2"                     },
         { "LGOAVDB.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAVDB.JVPVOL",      "Nome\nvolume"               },
         { "LGOAVDB.JVPDB"    ,  "Database"                   },
         { "LGOAVDB.JVPSP"    ,  "Nome spazio"                },
         { "LGOAVDB.JVPDSNS"  ,  "Conteggio\nDataSet"         },
         { "LGOAVDB.JVPEXTS"  ,  "Conteggio\nestensione"      },
         { "LGOAVDB.JVPVUSE",    "Percentuale uso\nvolume"    }, 
         { "LGOAVDB.JVPTIO",     "I/O DB2\ntotale"            }, 
         { "LGOAVDB.JVPRIO",     "I/O lettura\nDB2"           },
         { "LGOAVDB.JVPWIO",     "I/O scrittura\nDB2"         },
         { "LGOAVDB.JVPTIOR",    "Velocità I/O\nDB2 totale"   },
         { "LGOAVDB.JVPRIOR",    "Velocità I/O\nlettura DB2"  },
         { "LGOAVDB.JVPWIOR",    "Velocità I/O\nscrittura DB2"       }

        };
    }



/**
 * Returns the LGOAVOL entries in the same key layout as the other tables.
 */
public Object[][] _oM45() {
      // Each row holds exactly two elements, the key and its label, with nothing else.
      return new Object[][] {
         { "TABLE.LGOAVOL.OBJECT",   "Locale volume GOA"    },
         { "LGOAVOL.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOAVOL.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOAVOL.IDNAME",     "Nome\nidentificatore"       },
         { "LGOAVOL.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAVOL.DB2ID",      "ID DB2"                     },
         { "LGOAVOL.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAVOL.JVSVOLN",     "Nome\nvolume"               },
         { "LGOAVOL.JVSVUTIL" ,   "Utilizzo\nvolume"           },
         { "LGOAVOL.JVSVRESP" ,   "Tempo servizio\nvolume"     },
         { "LGOAVOL.JVSTIO"   ,   "I/O\ntotale"                },
         { "LGOAVOL.JVSDBIO" ,    "I/O\nDB2"                   },
         { "LGOAVOL.JVSTIOR" ,    "Velocità I/O\ntotale"       },
         { "LGOAVOL.JVSDBIR"  ,   "Velocità I/O\nDB2"          },
         { "LGOAVOL.JVSDSNS"  ,   "Conteggio\nDataSet"         },
         { "LGOAVOL.JVSEXTS"  ,   "Conteggio\nestensione"      },
         { "LGOAVOL.JVSVUSE",     "Percentuale uso\nvolume"    } 

        };
    }



/**
 * Returns the LGOAVTA entries in the same key layout as the other tables.
 */
public Object[][] _oM46() {
      // The column keys here all start with "LGOAVTA." and each one appears once.
      return new Object[][] {
         { "TABLE.LGOAVTA.OBJECT",   "Locale volume thread GOA"   },
         { "LGOAVTA.ORIGINNODE", "ID sistema\norigine"        },
         { "LGOAVTA.TIMESTAMP",  "Indicatore data e ora"      },
         { "LGOAVTA.IDNAME",     "IDNAME"                     },
         { "LGOAVTA.DSGROUP",    "Gruppo\ncondivisione dati"  },
         { "LGOAVTA.DB2ID",      "ID DB2"                     },
         { "LGOAVTA.SYSID",      "ID sistema\nMVS"            },  
         { "LGOAVTA.JVTVOL",      "Nome\nvolume"               },
         { "LGOAVTA.JVTPLNM" ,   "Nome\npiano"                },
         { "LGOAVTA.JVTAUID",    "ID autorizzazione"          },
         { "LGOAVTA.JVTCRID",    "ID correlazione"            },
         { "LGOAVTA.JVTTIO",     "I/O DB2\ntotale"            },
         { "LGOAVTA.JVTRIO",     "I/O lettura\nDB2"           },
         { "LGOAVTA.JVTWIO" ,    "I/O scrittura\nDB2"         },
         { "LGOAVTA.JVTTIOR"  ,  "Velocità I/O\nDB2 totale"   },
         { "LGOAVTA.JVTRIOR"  ,  "Velocità I/O\nlettura DB2"  },
         { "LGOAVTA.JVTWIOR"  ,  "Velocità I/O\nscrittura DB2"},
         { "LGOAVTA.JVTVUSE",    "Percentuale\nuso volume"    } 

        };
    }



/**
 * Returns the LKDP_CF entries. Besides the column rows, keys of the form "<column
 * key>.ENUM.<value>" give the label for a single value of that column. For example,
 * "LKDP_CF.STRUCTST.ENUM.REB-ERR" reads "Errore rigenerazione". A value row keeps the hyphen from
 * the value itself, so "REB-ERR" is written out in full inside the key.
 */
public Object[][] _oM47() {
      // The STRUCTT value rows reuse the raw value as their label, so "CACHE", "LIST" and "LOCK"
      // appear unchanged.
      return new Object[][] {
         { "TABLE.LKDP_CF.OBJECT",     "Funzione Coupling Facility DB2 locale" },
         { "LKDP_CF.ORIGINNODE",   "ID sistema\norigine"        },
         { "LKDP_CF.TIMESTAMP",    "Indicatore data e ora"      },
         { "LKDP_CF.IDNAME",       "IDNAME"                     },
         { "LKDP_CF.STRUCTN",      "Nome\nstruttura"            },
         { "LKDP_CF.DSGROUP",      "Gruppo\ncondivisione dati"  },
         { "LKDP_CF.STRUCTST",     "Stato\nstruttura"            },
         { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Attivo"         },
         { "LKDP_CF.STRUCTST.ENUM.ALTER",  "Modifica"            },
         { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Ripulisci"           },
         { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Errore rigenerazione" },
         { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Congela rigenerazione"},
         { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Nuova rigenerazione"  },
         { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Vecchia rigenerazione" },
         { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Arresto rigenerazione"},
         { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Tras. rigenerazione" },
         { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rigenera"             },
         { "LKDP_CF.STRUCTT",               "Tipo\nstruttura"   },
         { "LKDP_CF.STRUCTT.ENUM.CACHE",    "CACHE"},
         { "LKDP_CF.STRUCTT.ENUM.LIST",     "LIST"},
         { "LKDP_CF.STRUCTT.ENUM.LOCK",     "LOCK"},
         { "LKDP_CF.RECORDA",      "Voci elenco\nassegnate"     },
         { "LKDP_CF.RECORDU",      "Voci elenco\nutilizzate"    },
         { "LKDP_CF.RECORDP",      "Percentuale\nvoci elenco"   },
         { "LKDP_CF.GLOBALC",      "Conflitto\nglobale"         },
         { "LKDP_CF.GLOBALR",      "Velocità conflitto\nglobale"},
         { "LKDP_CF.FALSECO",      "Conflitto\nfalso"           },
         { "LKDP_CF.FALSECR",      "Velcotà\nconflitto falso"   },
         { "LKDP_CF.LOCKA",        "Voci blocco\nassegnate"     },
         { "LKDP_CF.LOCKU",        "Voci blocco\nutilizzate"    },
         { "LKDP_CF.LOCKP",        "Percentuale\nvoci blocco"   },
         { "LKDP_CF.STRUCTS",      "Dimensione\nstruttura"      },
         { "LKDP_CF.STRUCTU",      "Struttura\nutilizzata"      },
         { "LKDP_CF.STRUCTP",      "Percentuale uso\nstruttura" },
         { "LKDP_CF.CONNECT",      "Conteggio connessione\nstruttura" },
         { "LKDP_CF.D2PLOCK",      "Richieste\nblocco"          },
         { "LKDP_CF.D2CPLOK",      "Richieste\nmodifica"        },
         { "LKDP_CF.D2UPLOK",      "Richieste\nsblocco"         },
         { "LKDP_CF.D2SUSIRL",     "Sospensioni\nIRLM"          },
         { "LKDP_CF.D2SUSXES",     "Sospensioni\nXES"           },
         { "LKDP_CF.D2SUSFAL",     "Sospensioni\nfalse DB2"     },
         { "LKDP_CF.D2GCONT",      "Conflitto DB2\nglobale"     },
         { "LKDP_CF.D2FCONT",      "Conflitto\nfalso"           }
         
         
         

        };
    }



/**
 * Returns the LOBJECTS entries, including ".ENUM." value rows for JAPTYPE and JAPBP. The JAPBP
 * values 80 through 89 map in order to "32K", then "32K1" up to "32K9", which makes ten rows in
 * all.
 */
public Object[][] _oM48() {
      // Most labels hold one "\n" and so span two lines. The JAPEXTR label ends with "\n", and the
      // JAPMEXT label holds two of them, so both of those labels span three lines.
      return new Object[][] {
         { "TABLE.LOBJECTS.OBJECT",    "Nome spazio oggetto locale"},
         { "LOBJECTS.ORIGINNODE",   "ID sistema\norigine"              },
         { "LOBJECTS.TIMESTAMP", "Indicatore data e ora"    },
         { "LOBJECTS.SYSID", "ID sistema\nMVS"              },
         { "LOBJECTS.DB2ID" ,     "ID DB2"                  }, 
         { "LOBJECTS.IDNAME" ,    "IDNAME"                  },
         { "LOBJECTS.DSGROUP",    "*"                       },
         { "LOBJECTS.JAPDB",      "Nome\ndatabase"          },
         { "LOBJECTS.JAPSPN",     "Nome spazio\noggetti"    },
         { "LOBJECTS.JAPTYPE",    "Tipo\noggetto"            },
         { "LOBJECTS.JAPTYPE.ENUM.INDX", "Indice"           },
         { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Indice in partizioni"},
         { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Spazio tabella partizionata"},
         { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Spazio tabella segmentata"},
         { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Spazio tabella semplice"},
         { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Non determinato"        },
         { "LOBJECTS.JAPBP"   , "ID pool di buffer"           }, 
         { "LOBJECTS.JAPBP.ENUM.80","32K" },
         { "LOBJECTS.JAPBP.ENUM.81","32K1"},
         { "LOBJECTS.JAPBP.ENUM.82","32K2"},
         { "LOBJECTS.JAPBP.ENUM.83","32K3"},
         { "LOBJECTS.JAPBP.ENUM.84","32K4"},
         { "LOBJECTS.JAPBP.ENUM.85","32K5"},
         { "LOBJECTS.JAPBP.ENUM.86","32K6"},
         { "LOBJECTS.JAPBP.ENUM.87","32K7"},
         { "LOBJECTS.JAPBP.ENUM.88","32K8"},
         { "LOBJECTS.JAPBP.ENUM.89","32K9"},
         { "LOBJECTS.JAPVOLS",   "Numero\ndi volumi"            },
         { "LOBJECTS.JAPDSNS",   "Numero di \nDataSet"          },
         { "LOBJECTS.JAPEXTS",   "Numero di\nestensioni"        },   
         { "LOBJECTS.JAPEXTR",   "Estensioni per rapporto\nDataSet\n"},               
         { "LOBJECTS.JAPMEXT",   "Numero massimo di\nestensioni \nper DSN"}
        };
    }



}
