-- Seed: the dictionary types that SqlConstant's queries name, a few items, three protected pages.
insert into TS_DATATYPE values (1, 'PRODTYPE', '产品种类');
insert into TS_DATATYPE values (2, 'ACCNBRTYPE', '产品标识类型');
insert into TS_DATATYPE values (3, 'PWDTYPE', '密码类型');
insert into TS_DATATYPE values (4, 'CARDTYPE', '证件类型');
insert into TS_DATATYPE values (5, 'PRODSTATE', '产品状态');

insert into TS_DATA_DICTIONARY values (4, 41, 'CARDTYPE_PASSPORT', '护照', 1, 1);
insert into TS_DATA_DICTIONARY values (4, 42, 'CARDTYPE_OFFICER', '军官证', 1, 2);
insert into TS_DATA_DICTIONARY values (5, 51, 'PRODSTATE_USED', '使用', 1, 1);
insert into TS_DATA_DICTIONARY values (5, 52, 'PRODSTATE_USERSTOP', '用户申请停机', 1, 2);

insert into TD_PTL_FUNCCODE values ('F001', '余额查询', 'SMS01', 0);
insert into TD_PTL_FUNCCODE values ('F002', '充值缴费', null, 0);
insert into TD_PTL_FUNCCODE values ('F003', '密码修改', 'SMS03', 0);

insert into TD_PTL_PAGE_INFO values ('/fee/balance.action', 'F001', '余额查询', '余额', '账户余额查询', 0);
insert into TD_PTL_PAGE_INFO values ('/fee/pay.action', 'F002', '充值缴费', '缴费', '充值缴费', 0);
insert into TD_PTL_PAGE_INFO values ('/fee/pay.action', 'F003', '充值缴费', '缴费', '充值缴费', 0);
insert into TD_PTL_PAGE_INFO values ('/user/password.action', 'F003', '密码修改', '密码', '修改服务密码', 0);

insert into TD_PTL_ROLE values (1, '手机用户');
insert into TD_PTL_ROLE values (2, '固话用户');
insert into TD_PTL_ROLE_FUNC values (1, 'F001');
insert into TD_PTL_ROLE_FUNC values (2, 'F001');
insert into TD_PTL_ROLE_FUNC values (1, 'F002');
insert into TD_PTL_ROLE_FUNC values (1, 'F003');

insert into TD_PTL_NEWS values ('N001', '宽带提速公告', 0);
